/*
 * Abstract base for list screens: it inflates a shared layout, binds the action bar controls and a
 * vertical RecyclerView, and leaves the content and any extra controls to subclasses. On attach it
 * finds an ancestor implementing FragmentCallbacks and uses its navigator for back clicks; on
 * detach it drops that reference. Selection mode and query are held in BehaviorSubjects that
 * replay their latest value to subscribers. The toggle button's selected state drives the adapter
 * mode, the collapse and expand buttons and the onSelectionChanged hook. Subscriptions gathered in
 * sessionTracker are cleared on every pause.
 */
package app.listing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import io.reactivex.disposables.CompositeDisposable;

import app.attachment.adapter.AttachmentListAdapter;

import java.util.ArrayList;

import cards.CardItem;

import app.util2.FragmentLookup;

import io.reactivex.subjects.BehaviorSubject;

import callbacks.FragmentCallbacks;

import app.util2.IntEventBus;

import androidx.core.content.ContextCompat;

import res.DefaultDrawables;
import res.ViewIds;
import res.LayoutIds;

/**
 * Listing screen scaffold:
 * - Action bar.
 * - Lists.
 */
public abstract class BaseListFragment extends Fragment
{
    /**
     * Starts at 0 and receives each new value from onSelectClick; selectionMode holds the same
     * number for the click cycle.
     */
    protected BehaviorSubject<Integer> modeState = BehaviorSubject.createDefault(0);
    protected BehaviorSubject<String> queryState = BehaviorSubject.createDefault("");
    protected int selectionMode = 0;

    protected FragmentCallbacks callbacks;
    protected CompositeDisposable sessionTracker = new CompositeDisposable();
    protected Context context;

    protected ImageButton backButton;
    protected TextView titleView;
    protected ImageButton helpButton;
    protected Button primaryButton;
    protected Button secondaryButton;
    protected ImageButton selectButton;
    protected ImageButton toggleButton;
    protected ImageButton collapseButton;
    protected ImageButton expandButton;
    protected ImageButton moreButton;

    protected LinearLayout actionBar;
    protected View headerDivider;
    protected RecyclerView itemList;

    /**
     * The adapter is built over this same list, so adding or removing items here changes what the
     * list shows once the adapter is notified.
     */
    protected final ArrayList<CardItem> items = new ArrayList<>();
    protected final AttachmentListAdapter adapter = new AttachmentListAdapter(items);

    protected View footerView;


    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);

        // The lookup's ClassCastException is rethrown with a message that names the requirement on
        // the parent.
        try
        {
            callbacks = FragmentLookup.findAncestor(this, FragmentCallbacks.class);
        }
        catch (ClassCastException err)
        {
            throw new ClassCastException("Fragment parent must implement callbacks.");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.list_fragment, container, false);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();

        callbacks = null;
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // clear disposes the current subscriptions but, unlike dispose, lets the container accept
        // new ones after the fragment resumes.
        sessionTracker.clear();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Reapplies the toggle's stored state to the adapter and the buttons; this relies on
        // onViewCreated having bound toggleButton, which runs before resume in the fragment
        // lifecycle.
        updateSelection(isToggleSelected());
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        context = view.getContext();

        backButton = view.findViewById(ViewIds.back_button);
        backButton.setOnClickListener(this::onBackClick);
        backButton.setOnLongClickListener(this::onBackLongClick);

        titleView = view.findViewById(ViewIds.title);

        helpButton = view.findViewById(ViewIds.help_button);
        helpButton.setOnClickListener(BaseListFragment::onHelpClick);

        actionBar = view.findViewById(ViewIds.action_bar);

        headerDivider = view.findViewById(ViewIds.header_divider);
        // The divider, expand, more, select and toggle controls start hidden; subclasses that need
        // them make them visible.
        headerDivider.setVisibility(View.GONE);

        collapseButton = view.findViewById(ViewIds.collapse_button);

        expandButton = view.findViewById(ViewIds.expand_button);
        expandButton.setVisibility(View.GONE);

        footerView = view.findViewById(ViewIds.footer);

        moreButton = view.findViewById(ViewIds.more_button);
        moreButton.setVisibility(View.GONE);

        selectButton = view.findViewById(ViewIds.select_button);
        selectButton.setVisibility(View.GONE);
        selectButton.setOnClickListener(this::onSelectClick);

        toggleButton = view.findViewById(ViewIds.toggle_button);
        toggleButton.setVisibility(View.GONE);
        toggleButton.setOnClickListener(this::onToggleClick);

        primaryButton = view.findViewById(ViewIds.primary_button);
        primaryButton.setVisibility(View.VISIBLE);

        secondaryButton = view.findViewById(ViewIds.secondary_button);

        itemList = view.findViewById(ViewIds.item_list);

        final LinearLayoutManager layoutManager
                = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        itemList.setLayoutManager(layoutManager);
        itemList.setItemAnimator(new DefaultItemAnimator());

        // Add divider between items.
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                itemList.getContext(),
                layoutManager.getOrientation()
        );

        final Drawable dividerDrawable
                = ContextCompat.getDrawable(view.getContext(), DefaultDrawables.list_divider);

        // getDrawable can return null; the decoration then keeps the divider it took from the
        // theme.
        if (dividerDrawable != null)
        {
            dividerItemDecoration.setDrawable(dividerDrawable);
        }

        itemList.addItemDecoration(dividerItemDecoration);
        itemList.setAdapter(adapter);
    }

    private void onBackClick(View view)
    {
        callbacks.getNavigator().onBackClick();
    }

    private boolean onBackLongClick(View view)
    {
        callbacks.getNavigator().onBackLongClick();
        return true;
    }


    private static void onHelpClick(View view)
    {
        // Static handler: it only publishes 1 on the shared integer event bus and touches no
        // fragment state.
        IntEventBus.getInstance().publish(1);
    }


    // Cycles the selection mode 0 -> 1 -> 2 -> 0.
    private void onSelectClick(View view)
    {
        // Mode 1 marks the button selected, mode 2 also activates it, and mode 0 clears both; any
        // value other than 1 or 2 falls to default and becomes 1.
        switch (selectionMode)
        {
            case 2:
            {
                selectButton.setSelected(false);
                selectButton.setActivated(false);
                selectionMode = 0;
                break;
            }
            case 1:
            {
                selectionMode = 2;
                selectButton.setSelected(true);
                selectButton.setActivated(true);
                break;
            }
            default:
            {
                selectButton.setSelected(true);
                selectionMode = 1;
            }
        }

        // Subscribers receive the new mode only after the button has been updated.
        modeState.onNext(selectionMode);
    }

    private void onToggleClick(View view)
    {
        // The clicked view is the toggle button, so its own selected flag is the stored state that
        // isToggleSelected reads later.
        final boolean selected = !view.isSelected();
        view.setSelected(selected);
        updateSelection(selected);
    }

    protected void updateSelection(final boolean selected)
    {
        toggleButton.setSelected(selected);
        // Adapter mode is 1 while the toggle is selected and 0 otherwise; the collapse and expand
        // buttons swap visibility with it.
        adapter.setMode(selected ? 1 : 0);
        collapseButton.setVisibility(selected ? View.GONE : View.VISIBLE);
        expandButton.setVisibility(selected ? View.VISIBLE : View.GONE);

        // The hook runs last, so subclasses see the adapter and the buttons already updated.
        onSelectionChanged(selected);
    }

    protected boolean isToggleSelected()
    {
        return toggleButton.isSelected();
    }

    protected void onSelectionChanged(final boolean selected)
    {}

} // class close
