/*
 * Manages the action bar's custom center view, which holds the title and the connection-error
 * icon, and the navigation drawer toggle. bind inflates the center view, subscribes the icon to
 * ConnectionErrorNotifier's error stream and sets the app name as the title. Tapping the icon asks
 * the notifier to show its toast again. The drawer methods take effect only after
 * setupDrawerToggle, and the title and icon methods only after inflateCenterView, because those
 * fields start out null.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ui2.TitleLongClickListener;

import com.volvoce.l120hstatus.R;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Controller for the toolbar.
 * In addition to handling the update of the toolbar's view, the main menu's toggle event is setup
 */


public class ToolbarController {
    private final ConnectionErrorNotifier errorManager;
    private final SharedPreferences prefs;
    private final Context context;
    private ImageButton connectionErrorIcon;
    private View centerView;
    private final Toolbar toolbar;

    /**
     * Both drawer fields stay null until setupDrawerToggle is called.
     */
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private TextView titleView;

    private CompositeDisposable disposables = new CompositeDisposable();

    public ToolbarController(Context context, ActionBar actionBar, Toolbar toolbar, ConnectionErrorNotifier errorManager, SharedPreferences prefs){
        this.context = context;
        this.toolbar = toolbar;
        this.errorManager = errorManager;
        this.prefs = prefs;

        // Shows the home button with a chevron as the up indicator and hides the built-in title,
        // leaving room for the custom center view.
        actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // Clearing on detach drops the error subscription, so bind must run again after the
        // toolbar is reattached for the icon to keep updating.
        toolbar.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                disposables.clear();
            }
        });
    }

    /**
     * Returning true consumes the long click so that no further handling follows.
     */
    private static boolean onTitleLongClick(TitleLongClickListener listener, View v){
        listener.onLongClick();
        return true;
    }

    private void onConnectionIconClick(View v){
        errorManager.showToast();
    }

    /**
     * INVISIBLE rather than GONE keeps the icon's space in the layout, so the title does not shift
     * as errors come and go. The tint colors match the ones the notifier uses for its toast icon.
     */
    private void updateConnectionIcon(ConnectionErrorNotifier.ErrorType error) throws Exception{
        switch (error) {
            case ALONE:
                connectionErrorIcon.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.font_active)));
                connectionErrorIcon.setVisibility(View.VISIBLE);
                break;
            case NO_INTERNET:
                connectionErrorIcon.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red)));
                connectionErrorIcon.setVisibility(View.VISIBLE);
                break;
            case NO_ERROR:
                connectionErrorIcon.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Clearing first keeps a single subscription when bind is called more than once.
     */
    private void observeConnectionErrors(){
        disposables.clear();
        disposables.add(errorManager.observeErrors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateConnectionIcon));
    }

    /**
     * Attaches to the current titleView, so it must be called again after each inflateCenterView.
     */
    public void setTitleLongClickListener(TitleLongClickListener listener){
        titleView.setOnLongClickListener(v -> onTitleLongClick(listener, v));
    }

    public void closeDrawer(){
        drawerLayout.closeDrawers();
    }

    /**
     * The toggle is registered as a drawer listener here and also returned, so the caller can set
     * it up further.
     */
    public ActionBarDrawerToggle setupDrawerToggle(Activity activity, DrawerLayout drawer){
        this.drawerLayout = drawer;

        this.drawerToggle = new ActionBarDrawerToggle(activity, drawer, toolbar, R.string.open, R.string.close);
        drawer.addDrawerListener(drawerToggle);
        return drawerToggle;
    }

    /**
     * Order matters: the center view must exist before setTitle uses titleView and before error
     * updates touch connectionErrorIcon. Each call replaces the previous error subscription.
     */
    public void bind(){
        inflateCenterView();
        observeConnectionErrors();
        setTitle(context.getString(R.string.app_name));
    }

    /**
     * Disables the ability to open the main menu drawer, which gets enabled by calling this
     * method again with false-value. Additionally closes the drawer, if open.
     *
     * @param isDisabled True if drawer should not be possible to open via drawer toggle button
     *
     */
    public void setDrawerEnabled(boolean isDisabled){
        // Does nothing until setupDrawerToggle has run.
        if (drawerLayout == null || drawerToggle == null)
            return;

        if (isDisabled){
            closeDrawer();
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            drawerToggle.setDrawerIndicatorEnabled(false);
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            drawerToggle.setDrawerIndicatorEnabled(true);
        }

        // Regardless of the lock state, the navigation icon is fully visible only once the
        // new-user setup flag is stored as true; otherwise it is made transparent.
        if (toolbar.getNavigationIcon() != null)
            toolbar.getNavigationIcon().setAlpha(prefs.getBoolean("PREFS_KEY_NEW_USER_SETUP_COMPLETE", false) ? 255 : 0);
    }

    public void setConnectionIconMargin(Boolean expandingTitle){
        // Margins are in pixels: 0 for an expanding title, 15 otherwise.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) connectionErrorIcon.getLayoutParams();
        if (expandingTitle)
            lp.rightMargin = 0;
        else
            lp.rightMargin = 15;
        connectionErrorIcon.setLayoutParams(lp);
    }

    public void inflateCenterView(){
        // Removing the old view first stops center views from piling up on repeat calls. The icon
        // and title fields then point into the new view.
        toolbar.removeView(centerView);

        centerView = LayoutInflater.from(toolbar.getContext()).inflate(R.layout.volvo_actionbar_content_center, toolbar, false);
        connectionErrorIcon = centerView.findViewById(R.id.connection_error_icon);
        toolbar.addView(centerView);
        connectionErrorIcon.setOnClickListener(this::onConnectionIconClick);
        titleView = centerView.findViewById(R.id.tv_title);
    }

    /**
     * Sets the title in the toolbar
     *
     * @param title Title to set in toolbar
     *
     */
    public void setTitle(String title) {
        applyTitle(title, false);
    }

    /**
     * Sets the title in the toolbar
     *
     * @param title Title to set in toolbar
     * @param generalMenuEnabled Currently not used
     *
     */
    public void applyTitle(String title, Boolean generalMenuEnabled) {
        // Always resets the icon margin to 15 pixels before setting the text.
        setConnectionIconMargin(false);
        titleView.setText(title);
    }
}
