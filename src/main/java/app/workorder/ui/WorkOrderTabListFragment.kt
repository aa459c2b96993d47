/*
 * Shows work orders as a card list, limited by type filters from the launching intent and ordered
 * by a sort mode that the sort button cycles through, with a search query handed to the adapter.
 * onCreate reads the open flag and the filter before onViewCreated wires the buttons and the list,
 * and it sets viewContext, which later calls need. onResume combines three streams, the orders
 * chosen by status, the sort processor and all work orders, into cards: assigned orders first,
 * then a header, then the rest. onPause clears those subscriptions. The add button creates a new
 * work order, and tapping a card fetches that order; both then open the edit pager.
 */
package app.workorder.ui

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.attachment.adapter.AttachmentListAdapter
import app.dialogs.InputDialog
import app.retry.RetryOperators
import app.util2.SpacingItemDecoration
import app.database.WorkOrderEntity
import app.workorder.ui.WorkOrderTabListFragment.Companion.SortType
import cards.CardItem
import cards.ExtendedCard
import cards.ShortCard
import javax.inject.Inject
import se.zalredex.workorder.CreateItem
import se.zalredex.workorder.PassFilter
import se.zalredex.workorder.R
import se.zalredex.workorder.WorkOrderConfig
import se.zalredex.workorder.WorkOrderCache
import se.zalredex.workorder.WorkOrderManager
import se.zalredex.workorder.WorkOrderTypeRegistry
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.schedulers.Schedulers

class WorkOrderTabListFragment : InjectableDetailFragment() {

	@Inject
	lateinit var workOrderManager: WorkOrderManager

	@Inject
	lateinit var workOrderHelper: WorkOrderCache

	@Inject
	lateinit var typeManager: WorkOrderTypeRegistry

	@Inject
	lateinit var workOrderConfig: WorkOrderConfig

	private lateinit var sortButton: ImageButton
	private lateinit var searchButton: ImageButton
	private var sortPopupMenu: PopupMenu? = null

	/**
	 * Comes from the ARG_OPEN argument, is false without arguments, and selects which orders
	 * getWorkOrdersByStatus returns.
	 */
	private var openRequested: Boolean = false
	private lateinit var recyclerView: RecyclerView
	/**
	 * Set in onViewCreated; buildListItem and getVisibleWorkOrderTypes read it, so calling them
	 * earlier throws UninitializedPropertyAccessException.
	 */
	private lateinit var viewContext: Context

	private val searchDialogTag = "searchDialogFragmentKey"
	private val adapter = AttachmentListAdapter(ArrayList())
	private val disposables: CompositeDisposable = CompositeDisposable()
	private var sortType: SortType = SortType.DEFAULT
	/**
	 * Replays the latest sort to each new subscriber, so the combineLatest built in every onResume
	 * starts with the current sort instead of waiting for a click.
	 */
	private val sortSubject: BehaviorProcessor<SortType> = BehaviorProcessor.createDefault(sortType)
	private var searchText: String = ""
	/**
	 * Empty means no type restriction; the intent extra fills it in onCreate.
	 */
	private var filterTypes: IntArray = intArrayOf()

	companion object {
		private val TAG = "WorkOrderTabListFragment"

		enum class SortType {
			DEFAULT,
			NAME_ASC,
			NAME_DESC
		}
	}

	/**
	 * Each timestamp comes from its own currentTimeMillis call, so they may differ by a
	 * millisecond. The order is stored with setSavedWorkOrder before the pager is opened.
	 */
	private fun createWorkOrder(type: Int, subType: Int) {
		val workOrder = WorkOrderEntity()
		workOrder.status = 1
		workOrder.prio = 2
		workOrder.stop = System.currentTimeMillis()
		workOrder.creator = workOrderManager.getCurrentVid()
		workOrder.updater = workOrderManager.getCurrentVid()
		workOrder.created = System.currentTimeMillis()
		workOrder.updated = System.currentTimeMillis()
		workOrder.type = type
		workOrder.subType = subType
		if (workOrderConfig.isCloudSyncEnabled) {
			workOrder.sentToCloud = true
		}

		workOrderManager.setSavedWorkOrder(workOrder)
		typeManager.notifyHandler(type, subType)

		navigator.get().open(WorkOrderEditPagerFragment())
	}

	/**
	 * The pending-sync animation is set after the priority icon, so for unsent orders it replaces
	 * that icon.
	 */
	private fun buildListItem(workOrder: WorkOrderEntity): CardItem {
		val builder = ExtendedCard.ExtendedCardBuilder()
			.setText(workOrder.name)
			.setClickListener { loadWorkOrder(workOrder) }
			.setStarred(workOrder.unseenChanges)
			.setDisabled(true)

		if (workOrder.isStillAssigned) {
			builder.setHighlighted(workOrder.isActive)
			builder.setLeftIcon(viewContext, workOrder.getPriorityIconRes())
		}

		builder.setRightIcon(viewContext, workOrder.getStatusTextRes())

		if (!workOrder.sentToCloud) {
			val animationDrawable = ContextCompat.getDrawable(viewContext, R.drawable.sync_pending_animation) as AnimationDrawable?
			if (animationDrawable != null) {
				animationDrawable.start()
				builder.setLeftIcon(animationDrawable)
			}
		}

		return builder.build()
	}

	/**
	 * The fetched value is ignored; each emission stores the tapped entity and opens the pager.
	 * Because the subscription sits in disposables, onPause cancels a pending fetch and nothing
	 * opens.
	 */
	private fun loadWorkOrder(workOrder: WorkOrderEntity) {
		disposables.add(typeManager.fetchWorkOrder(
			workOrder.type,
			workOrder.externalUuid,
			workOrder.externalRev
		)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe {
				workOrderManager.setSavedWorkOrder(workOrder)
				with(navigator.get()) {
					open(WorkOrderEditPagerFragment())
				}
			})
	}

	private fun showSearchDialog() {
		val fragmentManager = childFragmentManager
		val query = adapter.getQuery()
		// The cancel button acts as "clear": it empties both searchText and the adapter query.
		// Because empty input is allowed, confirming a blank value also clears the search.
		InputDialog.Builder()
			.setTitleRes(R.string.search_dialog_title)
			.setConfirmTextRes(R.string.search_dialog_confirm)
			.setValue(query)
			.setCancelTextRes(R.string.search_dialog_clear)
			.setCancelListener {
				searchText = ""
				updateSortAndSearchState()
				adapter.setQuery("")
			}
			.setEmptyAllowed(true)
			.setInputType(InputType.TYPE_CLASS_TEXT)
			.setInputListener { name ->
				searchText = name.trim()
				updateSortAndSearchState()
				adapter.setQuery(searchText)
			}
			.build()
			.show(fragmentManager, searchDialogTag)
	}

	/**
	 * With more than one type, a popup lists them and maps the tapped item back through its order.
	 * Otherwise the single type is created directly. The add button is hidden when the list was
	 * empty at view creation.
	 */
	private fun showWorkOrderTypeMenu(view: View) {
		val types = getVisibleWorkOrderTypes()
		if (types.size > 1) {
			val wrapper: Context = ContextThemeWrapper(view.context, R.style.popup_menu_style)
			sortPopupMenu = PopupMenu(wrapper, view)
			var index = 0
			types.forEach {
				// Arguments are evaluated left to right, so the item id and order both get the old
				// index and only then is it incremented: items 0, 1, 2 for three types.
				sortPopupMenu!!.menu.add(Menu.NONE, index, index++, it.name)
			}
			sortPopupMenu!!.setOnMenuItemClickListener { item ->
				val it = types[item.order]
				createWorkOrder(it.type, it.subType)
				true
			}
			sortPopupMenu!!.show()
		} else {
			val it = types[0]
			createWorkOrder(it.type, it.subType)
		}
	}

	/**
	 * Cycles DEFAULT → NAME_ASC → NAME_DESC → DEFAULT; the onNext makes combineLatest rebuild the
	 * list from its latest order lists.
	 */
	private fun cycleSortMode() {
		sortType = when (sortType) {
			SortType.NAME_ASC -> SortType.NAME_DESC
			SortType.NAME_DESC -> SortType.DEFAULT
			SortType.DEFAULT -> SortType.NAME_ASC
		}
		updateSortAndSearchState()
		sortSubject.onNext(sortType)
	}

	/**
	 * Sort button states: DEFAULT is neither flag, NAME_ASC is selected, and NAME_DESC is selected
	 * and activated.
	 */
	private fun updateSortAndSearchState() {
		searchButton.isSelected = !TextUtils.isEmpty(searchText)
		sortButton.isSelected = sortType != SortType.DEFAULT
		sortButton.isActivated = sortType == SortType.NAME_DESC
	}

	/**
	 * Keeps the filters whose type is in filterTypes, or all of them when filterTypes is empty.
	 * With filterTypes [3] and one filter {type 3, subTypes [1]}, create item (3,1) is kept, while
	 * (3,2) and (4,0) are dropped. If no filter survives, every create item is shown.
	 */
	private fun getVisibleWorkOrderTypes(): List<CreateItem> {
		val filtered = ArrayList<PassFilter>()
		typeManager.getFilters().forEach {
			if (filterTypes.isEmpty() || filterTypes.any { t -> t == it.type }) {
				filtered.add(it)
			}
		}

		// Only the first filter with a matching type decides on the sub type
		return typeManager.getCreateItems(viewContext).filter { workOrder ->
			filtered.isEmpty() || (filtered.firstOrNull { f -> f.type == workOrder.type }
				?.let { f -> f.subTypes.isEmpty() || f.subTypes.contains(workOrder.subType) } ?: false)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		arguments?.let {
			openRequested = it.getBoolean("ARG_OPEN")
		}

		activity?.let {
			it.intent?.getIntArrayExtra("WORK_ORDER_FILTER")?.let { filter ->
				this.filterTypes = filter
			}
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(R.layout.fragment_work_order_tab_list, container, false)
	}

	override fun onPause() {
		super.onPause()

		disposables.clear()
		sortPopupMenu?.dismiss()
	}

	override fun onResume() {
		super.onResume()

		// combineLatest emits only after all three sources have emitted once, then rebuilds the
		// whole list on any later emission. A sort click emits on the main thread, and the
		// combiner then runs there.
		disposables.add(Flowable.combineLatest(
			workOrderManager.getWorkOrdersByStatus(openRequested),
			sortSubject,
			workOrderManager.getWorkOrders()
		) { workOrders: List<WorkOrderEntity>,
			sort: SortType,
			otherWorkOrders: List<WorkOrderEntity> ->
			val workOrdersList = ArrayList<CardItem>()
			val completedWorkOrders = ArrayList<CardItem>()

			// Same two-stage filter as getVisibleWorkOrderTypes, applied to the entities.
			val filtered = ArrayList<PassFilter>()
			typeManager.getFilters().forEach {
				if (filterTypes.isEmpty() || filterTypes.any { t -> t == it.type }) {
					filtered.add(it)
				}
			}

			// Only the first filter with a matching type decides on the sub type
			val workOrderList = workOrders.filter { workOrder ->
				filtered.isEmpty() || (filtered.firstOrNull { f -> f.type == workOrder.type }
					?.let { f -> f.subTypes.isEmpty() || f.subTypes.contains(workOrder.subType) } ?: false)
			}

			// The default sort shows the most recently updated first.
			val comparator: Comparator<WorkOrderEntity> = when (sort) {
				SortType.NAME_ASC -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
				SortType.NAME_DESC -> compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.name }
				else -> compareByDescending { it.updated }
			}

			val sorted = workOrderList.sortedWith(comparator)

			// isActive is only ever set to true here, when a non-empty uuid matches one in the
			// full list; it mutates the entity in place.
			sorted.forEach { workOrder ->
				for (other in otherWorkOrders) {
					if (!TextUtils.isEmpty(other.uuid) && other.uuid == workOrder.uuid) {
						workOrder.isActive = true
						break
					}
				}

				// Active orders are inserted at the front, which reverses their sorted order.
				// Sorted A, B, C with A and C active gives [C, A, B].
				if (workOrder.isStillAssigned) {
					if (workOrder.isActive) {
						workOrdersList.add(0, buildListItem(workOrder))
					} else {
						workOrdersList.add(buildListItem(workOrder))
					}
				} else {
					completedWorkOrders.add(buildListItem(workOrder))
				}
			}

			// The header card is always added, even when there are no completed orders.
			val shortCard: CardItem = ShortCard.ShortCardBuilder(R.string.previous_assigned_orders).build()
			workOrdersList.add(shortCard)
			workOrdersList.addAll(completedWorkOrders)

			workOrdersList
		}
			.subscribeOn(Schedulers.io())
			.onBackpressureLatest()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({
				// The whole list is replaced each time, so every item is rebound.
				adapter.setItems(it)
				adapter.notifyDataSetChanged()

				recyclerView.requestFocus()
			}, RetryOperators.errorLogger(TAG)))
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewContext = view.context

		view.findViewById<View>(R.id.edit_page_action_button)!!.visibility = View.GONE

		val workOrderTypeButton = view.findViewById<ImageButton>(R.id.edit_page_add_button)!!
		// Visibility is decided once, here, and needs the viewContext assigned above.
		workOrderTypeButton.visibility = if (getVisibleWorkOrderTypes().isNotEmpty()) View.VISIBLE else View.GONE
		workOrderTypeButton.setOnClickListener { v -> showWorkOrderTypeMenu(v) }

		sortButton = view.findViewById(R.id.edit_page_sort_button)!!
		sortButton.setOnClickListener {
			cycleSortMode()
		}

		searchButton = view.findViewById(R.id.edit_page_search_button)!!
		searchButton.visibility = View.VISIBLE
		searchButton.setOnClickListener {
			showSearchDialog()
		}

		recyclerView = view.findViewById(R.id.detailed_recycler_view)!!
		recyclerView.setHasFixedSize(true)
		val llm = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
		recyclerView.layoutManager = llm
		recyclerView.itemAnimator = DefaultItemAnimator()

		val dividerItemDecoration = DividerItemDecoration(
			recyclerView.context,
			DividerItemDecoration.VERTICAL
		)
		recyclerView.addItemDecoration(dividerItemDecoration)
		recyclerView.addItemDecoration(SpacingItemDecoration(1))

		recyclerView.adapter = adapter
	}
}
