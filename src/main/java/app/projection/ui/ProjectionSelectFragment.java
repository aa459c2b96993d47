/*
 * Lists saved projections below two shortcut cards for UTM zones, and hands a chosen projection
 * back to the hosting ProjectionDialogActivity. newInstance stores longitude and latitude in the
 * arguments, onCreate reads them back, and the UTM shortcuts pass them on through Navigator. Each
 * onResume subscribes to repository.getAll() and rebuilds the cards in showProjections.
 * Projections are deleted from a card's right-click listener or, in selection mode, through
 * onSelectClick and a confirm dialog. The repository must be assigned before onResume, where it is
 * dereferenced.
 */
package app.projection.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import app.dialogs.ConfirmDialog;
import app.util2.Toasts;
import cards.ExtendedCard;
import cards.ShortCard;
import se.zalredex.projections2.db.ProjectionEntity;
import res.StringIds;
import scheduler.MainScheduler;
import se.zalredex.projections2.ProjectionDialogActivity;
import se.zalredex.projections2.ProjectionRepository;

public class ProjectionSelectFragment extends BaseProjectionListFragment {

    /**
     * Written from outside by ProjectionSelectBinder.bindProjection; package-private so the binder
     * in the same package can set it.
     */
    ProjectionRepository repository;

    private static final String ARG_LONGITUDE = "ARG_LONGITUDE";
    private static final String ARG_LATITUDE = "ARG_LATITUDE";

    /**
     * Filled from the arguments in onCreate and left at 0.0 when there are none; both are passed
     * unchanged to the UTM screens.
     */
    double longitude;
    double latitude;

    /**
     * Kept between clicks so onSelectClick hands the previous toast to Toasts.ToastBuilder when
     * building the next one.
     */
    private Toast toast;

    private void onAddClick(final View caller) {
        Navigator.getInstance().navigate(CreateProjectionFragment.newInstance(0L));
    }

    /**
     * Runs from the confirm dialog built in onSelectClick, with the cards that were checked when
     * it opened.
     */
    private void onDeleteConfirmed(final List<ExtendedCard> cardsToDelete,
            final View caller,
            final boolean confirmed) {
        for (ExtendedCard deleteCard : cardsToDelete) {
            // The right-click listener set in showProjections starts the delete of the card's
            // projection through the repository, then the card is removed from the adapter.
            deleteCard.getRightClickListener().onClick(caller);
            adapter.removeItem(deleteCard);
        }
        // Leaves selection mode, which shows the add button again when the repository is loaded
        // and hides the delete button.
        updateSelection(false);
    }

    /**
     * Starts the delete on the io scheduler and subscribes with no callbacks; the subscription is
     * not added to sessionTracker, so onPause does not clear it.
     */
    private void onDeleteProjection(final ProjectionEntity projection, final View caller) {
        repository
                .delete(projection.getId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe();
    }

    private void onClosestUtmClick(final View caller) {
        Navigator.getInstance().navigate(ClosestUtmZoneFragment.newInstance(longitude, latitude));
    }

    private void onUtmClick(final View caller) {
        Navigator.getInstance().navigate(UtmZoneListFragment.newInstance(longitude, latitude));
    }

    private void onShowProjectionClick(final ProjectionEntity projection, final View caller) {
        showProjectionDialog(true, projection.getDescription(), projection.getName());
    }

    private void onRemoveProjection(final ProjectionEntity projection, final View caller) {
        repository
                .delete(projection.getId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe();
    }

    /**
     * Reached only through the left-click listener, which only cards built while the repository is
     * loaded get.
     */
    private void onOpenProjection(final ProjectionEntity projection, final View caller) {
        Navigator.getInstance().navigate(CreateProjectionFragment.newInstance(projection.getId()));
    }

    private void onViewProjection(final ProjectionEntity projection, final View caller) {
        showProjectionDialog(true, projection.getDescription(), projection.getName());
    }

    public static ProjectionSelectFragment newInstance(final double longitude,
            final double latitude) {
        Bundle args = new Bundle();
        args.putDouble(ARG_LONGITUDE, longitude);
        args.putDouble(ARG_LATITUDE, latitude);

        ProjectionSelectFragment fragment = new ProjectionSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showProjections(final List<ProjectionEntity> projections) {
        // Rebuilt on every emission: two UTM shortcut cards, one header, then one card per
        // projection; for example two saved projections give five items.
        items.clear();
        ProjectionSelectFragment fragment = this;
        items.add(new ExtendedCard.ExtendedCardBuilder()
                .setTextResource(StringIds.closestUtmZone)
                .setClickListener(clicked -> fragment.onClosestUtmClick(clicked))
                .build());

        items.add(new ExtendedCard.ExtendedCardBuilder()
                .setTextResource(StringIds.utmZones)
                .setClickListener(clicked -> fragment.onUtmClick(clicked))
                .build());

        items.add(new ShortCard(StringIds.savedProjections));

        // When loaded, a card's click returns the projection, its right-click removes it and its
        // left-click opens it for editing; otherwise the card only returns or deletes and has no
        // left-click listener.
        if (repository.isLoaded()) {
            for (ProjectionEntity projection : projections) {
                ProjectionSelectFragment owner = this;
                items.add(new ExtendedCard.ExtendedCardBuilder()
                        .setText(projection.getLabel())
                        .setDisabled(true)
                        .setClickListener(clicked -> owner.onShowProjectionClick(projection, clicked))
                        .setRightClickListener(clicked -> owner.onRemoveProjection(projection, clicked))
                        .setLeftClickListener(clicked -> owner.onOpenProjection(projection, clicked))
                        .build());
            }
        } else {
            for (ProjectionEntity projection : projections) {
                ProjectionSelectFragment owner = this;
                items.add(new ExtendedCard.ExtendedCardBuilder()
                        .setText(projection.getLabel())
                        .setDisabled(true)
                        .setClickListener(clicked -> owner.onViewProjection(projection, clicked))
                        .setRightClickListener(clicked -> owner.onDeleteProjection(projection, clicked))
                        .build());
            }
        }

        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    private void onBackClick(final View caller) {
        setHeaderVisible(true);
    }

    private void onSelectClick(final View caller) {
        // Only cards checked in the adapter are deleted; with none checked a toast is shown and no
        // dialog opens.
        List<ExtendedCard> cardsToDelete = adapter.getCheckedItems();
        if (cardsToDelete.isEmpty()) {
            toast = new Toasts.ToastBuilder(context, toast).setMessageRes(
                    StringIds.noProjectionsSelected).build();
            toast.show();
        } else {
            ProjectionSelectFragment fragment = this;
            // The dialog message is formatted with the number of checked cards, for example 3 when
            // three are checked.
            ConfirmDialog dialog = new ConfirmDialog.Builder()
                    .setTitleRes(StringIds.deleteProjectionsTitle)
                    .setDetailed(getString(StringIds.deleteProjectionsMessage, cardsToDelete.size()))
                    .setConfirmListener(confirmed -> fragment.onDeleteConfirmed(cardsToDelete, caller, confirmed))
                    .build();

            dialog.show(getChildFragmentManager(), "ConfirmDialogProjectionSelectFragment");
        }
    }

    public void setHeaderVisible(final boolean headerVisible) {
        // The cast throws ClassCastException unless the host is a ProjectionDialogActivity; once
        // detached, getActivity returns null and nothing happens.
        ProjectionDialogActivity activity = (ProjectionDialogActivity) getActivity();
        if (activity != null) {
            activity.finishWithResult(headerVisible);
        }
    }

    /**
     * Callers pass the proj4 string first and the name second.
     */
    public void showProjectionDialog(final boolean headerVisible, final String proj4, final String name) {
        ProjectionDialogActivity activity = (ProjectionDialogActivity) getActivity();
        if (activity != null) {
            activity.finishWithProjection(headerVisible, proj4, name);
        }
    }

    @Override
    protected void updateSelection(final boolean isSelecting) {
        super.updateSelection(isSelecting);
        // The add button is visible only while the repository is loaded and no selection is in
        // progress; the delete (select) button only during a selection.
        primaryButton.setVisibility(repository.isLoaded() && !isSelecting ? View.VISIBLE : View.GONE);
        selectButton.setVisibility(isSelecting ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            longitude = args.getDouble(ARG_LONGITUDE);
            latitude = args.getDouble(ARG_LATITUDE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume, which adds a new getAll subscription to the same tracker each time
        // the fragment resumes.
        sessionTracker.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        ProjectionSelectFragment fragment = this;
        // Observed on the main thread because showProjections touches the adapter and views.
        sessionTracker.add(repository
                .getAll()
                .observeOn(MainScheduler.mainThread())
                .subscribe(projections -> fragment.showProjections(projections)));
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView.setText(StringIds.projectionsTitle);

        ProjectionSelectFragment fragment = this;
        backButton.setOnClickListener(clicked -> fragment.onBackClick(clicked));
        headerDivider.setVisibility(View.VISIBLE);
        footerView.setVisibility(View.GONE);
        toggleButton.setVisibility(View.VISIBLE);
        primaryButton.setOnClickListener(clicked -> fragment.onAddClick(clicked));
        // Hidden until updateSelection(true) shows it during a selection.
        selectButton.setVisibility(View.GONE);
        selectButton.setOnClickListener(clicked -> fragment.onSelectClick(clicked));
        // INVISIBLE rather than GONE keeps the help button's space in the header layout.
        helpButton.setVisibility(View.INVISIBLE);
    }
}
