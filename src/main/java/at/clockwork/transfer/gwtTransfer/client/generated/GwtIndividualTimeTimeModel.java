/*
 * Holds one individual time time model on the client as a plain Java object that the AutoBean
 * framework can wrap and encode to JSON. Its state has two strings, a category and a colour, one
 * boolean use flag per rule kind, one collection per rule kind, and an additional-data collection
 * without a flag; the category and colour are each kept both as a nested object and as a separate
 * long id. The copy constructor builds a detached copy by placing each nested object and each
 * collection's objects in fresh Gwt instances. setValuesFromOtherObject replaces the plain and
 * nested-object fields but merges into the collections this instance already holds. jsonString and
 * createAutoBean walk the same nested fields, asking the caller's factory for an AutoBean for
 * each, so both lists must name every nested field.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of an individual time time model. The copy constructor rebuilds nested objects
 * and collections as their Gwt classes; setValuesFromOtherObject rebuilds the nested objects and
 * merges the collections.
 */
public class GwtIndividualTimeTimeModel extends AGwtData implements IGwtIndividualTimeTimeModel, IGwtDataBeanery
{
	/**
	 * Starts as an empty string rather than null, so a model made by the no-argument or id/version
	 * constructor already has a non-null value; both copy paths pass the source value through
	 * unchecked and can still store null here.
	 */
	private String shortName = "";
	/**
	 * Same empty-string default as shortName, and kept apart from the inherited description, which
	 * setValuesFromOtherObject copies on its own.
	 */
	private String description_de = "";
	/**
	 * Null by default, and left null by the copy constructor when the source has none, so every
	 * reader in this class checks for null before casting or wrapping it.
	 */
	private IGwtTimeTimeModelCategory timeTimeModelCategory = null;
	/**
	 * Stored independently of timeTimeModelCategory; nothing here derives one from the other, so a
	 * copy may hold an id of 0 with a category object set, or the reverse, exactly as the source
	 * held them.
	 */
	private long timeTimeModelCategoryAsId = 0;
	/**
	 * Null by default; handled like timeTimeModelCategory in both copy paths and in both AutoBean
	 * walks.
	 */
	private IGwtColor color = null;
	/**
	 * Kept beside color with the same independence as timeTimeModelCategoryAsId, and 0 until
	 * something sets it.
	 */
	private long colorAsId = 0;
	/**
	 * Each use flag is a plain boolean copied as is; no code here ties a false flag to an empty
	 * collection, so a disabled rule kind may still hold entries that are copied, merged and
	 * encoded.
	 */
	private boolean usePlanTime = false;
	/**
	 * Each collection starts as a fresh empty instance of its concrete Gwt class, so its getter
	 * returns non-null by default and setValuesFromOtherObject can merge into it without a check;
	 * the field is typed by the interface, but jsonString, createAutoBean and
	 * setValuesFromOtherObject cast it to the concrete class.
	 */
	private IGwtTimeModel2PlanTimes timeModel2PlanTimes = new GwtTimeModel2PlanTimes<>();
	private boolean usePermittedComingGoing = false;
	/**
	 * The field, getter and setter spell this ComingsGoings while the container types spell it
	 * ComingGoings; anything that refers to the property by name must use the getter's spelling.
	 */
	private IGwtTimeModel2PermittedComingGoings timeModel2PermittedComingsGoings = new GwtTimeModel2PermittedComingGoings<>();
	private boolean useWorkingTime = false;
	private IGwtTimeModel2WorkingTimes timeModel2WorkingTimes = new GwtTimeModel2WorkingTimes<>();
	private boolean usePaidAbsenceTime = false;
	private IGwtTimeModel2PaidAbsenceTimes timeModel2PaidAbsenceTimes = new GwtTimeModel2PaidAbsenceTimes<>();
	private boolean useFillUpAbsenceTime = false;
	private IGwtTimeModel2FillUpAbsenceTimes timeModel2FillUpAbsenceTimes = new GwtTimeModel2FillUpAbsenceTimes<>();
	private boolean useAttendanceTime = false;
	private IGwtTimeModel2AttendanceTimes timeModel2AttendanceTimes = new GwtTimeModel2AttendanceTimes<>();
	private boolean useMinusTime = false;
	private IGwtTimeModel2MinusTimes timeModel2MinusTimes = new GwtTimeModel2MinusTimes<>();
	private boolean usePlusTime = false;
	private IGwtTimeModel2PlusTimes timeModel2PlusTimes = new GwtTimeModel2PlusTimes<>();
	private boolean useCoreWorkingTime = false;
	private IGwtTimeModel2CoreWorkingTimes timeModel2CoreWorkingTimes = new GwtTimeModel2CoreWorkingTimes<>();
	private boolean useRoundTime = false;
	private IGwtTimeModel2RoundTimes timeModel2RoundTimes = new GwtTimeModel2RoundTimes<>();
	private boolean useTooSoonTime = false;
	private IGwtTimeModel2TooSoonTimes timeModel2TooSoonTimes = new GwtTimeModel2TooSoonTimes<>();
	private boolean useTooLateTime = false;
	private IGwtTimeModel2TooLateTimes timeModel2TooLateTimes = new GwtTimeModel2TooLateTimes<>();
	private boolean usePauseTime = false;
	private IGwtTimeModel2PauseTimes timeModel2PauseTimes = new GwtTimeModel2PauseTimes<>();
	private boolean useAnyTime = false;
	private IGwtTimeModel2AnyTimes timeModel2AnyTimes = new GwtTimeModel2AnyTimes<>();
	private boolean useShiftTime = false;
	private IGwtTimeModel2ShiftTimes timeModel2ShiftTimes = new GwtTimeModel2ShiftTimes<>();
	private boolean useAutomaticBooking = false;
	private IGwtTimeModel2AutomaticBookings timeModel2AutomaticBookings = new GwtTimeModel2AutomaticBookings<>();
	private boolean useAutomaticGoingBooking = false;
	private IGwtTimeModel2AutomaticGoingBookings timeModel2AutomaticGoingBookings = new GwtTimeModel2AutomaticGoingBookings<>();
	private boolean useWorkComponentProposal = false;
	private IGwtTimeModel2WorkComponentProposals timeModel2WorkComponentProposals = new GwtTimeModel2WorkComponentProposals<>();
	/**
	 * Unlike the rule kinds, the additional data has no use flag beside it, so both copy paths
	 * copy only the collection.
	 */
	private IGwtTimeTimeModel2AdditionalDatas timeTimeModel2AdditionalDatas = new GwtTimeTimeModel2AdditionalDatas<>();
	private boolean useGenerateTimeFromWorkBooking = false;
	/**
	 * Like every other collection, this one is rebuilt by the copy constructor, merged by
	 * setValuesFromOtherObject and walked by jsonString and createAutoBean; a new collection field
	 * needs an entry in all four places.
	 */
	private IGwtTimeModel2GenerateTimeFromWorkBookings timeModel2GenerateTimeFromWorkBookings = new GwtTimeModel2GenerateTimeFromWorkBookings<>();

	/**
	 * Leaves every own field at its declared default: empty strings, null category and colour, ids
	 * of 0, false flags and empty collections.
	 */
	public GwtIndividualTimeTimeModel()
	{
	}

	/**
	 * Each nested object and collection of the copy is a new Gwt container built from the
	 * source's, so replacing or refilling a container on the copy leaves the source's container as
	 * it was.
	 */
	public GwtIndividualTimeTimeModel(IGwtIndividualTimeTimeModel object)
	{
		// A null source returns at once, giving the same state as the no-argument constructor
		// instead of throwing.
		if (object == null)
		{
			return;
		}

		// Unlike setValuesFromOtherObject, which copies id, version, state, flags, number, name,
		// description and toString one by one, this constructor leaves the inherited part to
		// setMinimum.
		setMinimum(object);

		// Taken by reference and without a null check, so a null name in the source replaces the
		// empty-string default with null.
		setShortName(object.getShortName());
		setDescription_de(object.getDescription_de());
		// With a null source category this branch is skipped and the field keeps its null default;
		// the id on the next line is copied either way.
		if (object.getTimeTimeModelCategory() != null)
		{
			setTimeTimeModelCategory(new GwtTimeTimeModelCategory(object.getTimeTimeModelCategory()));
		}
		// Copied even when the category object is absent, so a source carrying only the id keeps
		// that id in the copy.
		setTimeTimeModelCategoryAsId(object.getTimeTimeModelCategoryAsId());
		// Same pattern as the category: a non-null colour is wrapped in a new GwtColor, otherwise
		// the field stays null.
		if (object.getColor() != null)
		{
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		// Each flag is set before its collection; the order has no effect, because no setter here
		// reads another field.
		setUsePlanTime(object.isUsePlanTime());
		// A null source collection is skipped and this copy keeps its fresh empty container, so
		// every collection of the copy ends non-null even when the source's was null.
		if (object.getTimeModel2PlanTimes() != null)
		{
			// The new container is seeded from the source's getObjects rather than given the
			// source container itself, so the copy's container is a separate object.
			setTimeModel2PlanTimes(new GwtTimeModel2PlanTimes<>(object.getTimeModel2PlanTimes().getObjects()));
		}
		setUsePermittedComingGoing(object.isUsePermittedComingGoing());
		if (object.getTimeModel2PermittedComingsGoings() != null)
		{
			setTimeModel2PermittedComingsGoings(new GwtTimeModel2PermittedComingGoings<>(object.getTimeModel2PermittedComingsGoings().getObjects()));
		}
		setUseWorkingTime(object.isUseWorkingTime());
		if (object.getTimeModel2WorkingTimes() != null)
		{
			setTimeModel2WorkingTimes(new GwtTimeModel2WorkingTimes<>(object.getTimeModel2WorkingTimes().getObjects()));
		}
		setUsePaidAbsenceTime(object.isUsePaidAbsenceTime());
		if (object.getTimeModel2PaidAbsenceTimes() != null)
		{
			setTimeModel2PaidAbsenceTimes(new GwtTimeModel2PaidAbsenceTimes<>(object.getTimeModel2PaidAbsenceTimes().getObjects()));
		}
		setUseFillUpAbsenceTime(object.isUseFillUpAbsenceTime());
		if (object.getTimeModel2FillUpAbsenceTimes() != null)
		{
			setTimeModel2FillUpAbsenceTimes(new GwtTimeModel2FillUpAbsenceTimes<>(object.getTimeModel2FillUpAbsenceTimes().getObjects()));
		}
		setUseAttendanceTime(object.isUseAttendanceTime());
		if (object.getTimeModel2AttendanceTimes() != null)
		{
			setTimeModel2AttendanceTimes(new GwtTimeModel2AttendanceTimes<>(object.getTimeModel2AttendanceTimes().getObjects()));
		}
		setUseMinusTime(object.isUseMinusTime());
		if (object.getTimeModel2MinusTimes() != null)
		{
			setTimeModel2MinusTimes(new GwtTimeModel2MinusTimes<>(object.getTimeModel2MinusTimes().getObjects()));
		}
		setUsePlusTime(object.isUsePlusTime());
		if (object.getTimeModel2PlusTimes() != null)
		{
			setTimeModel2PlusTimes(new GwtTimeModel2PlusTimes<>(object.getTimeModel2PlusTimes().getObjects()));
		}
		setUseCoreWorkingTime(object.isUseCoreWorkingTime());
		if (object.getTimeModel2CoreWorkingTimes() != null)
		{
			setTimeModel2CoreWorkingTimes(new GwtTimeModel2CoreWorkingTimes<>(object.getTimeModel2CoreWorkingTimes().getObjects()));
		}
		setUseRoundTime(object.isUseRoundTime());
		if (object.getTimeModel2RoundTimes() != null)
		{
			setTimeModel2RoundTimes(new GwtTimeModel2RoundTimes<>(object.getTimeModel2RoundTimes().getObjects()));
		}
		setUseTooSoonTime(object.isUseTooSoonTime());
		if (object.getTimeModel2TooSoonTimes() != null)
		{
			setTimeModel2TooSoonTimes(new GwtTimeModel2TooSoonTimes<>(object.getTimeModel2TooSoonTimes().getObjects()));
		}
		setUseTooLateTime(object.isUseTooLateTime());
		if (object.getTimeModel2TooLateTimes() != null)
		{
			setTimeModel2TooLateTimes(new GwtTimeModel2TooLateTimes<>(object.getTimeModel2TooLateTimes().getObjects()));
		}
		setUsePauseTime(object.isUsePauseTime());
		if (object.getTimeModel2PauseTimes() != null)
		{
			setTimeModel2PauseTimes(new GwtTimeModel2PauseTimes<>(object.getTimeModel2PauseTimes().getObjects()));
		}
		setUseAnyTime(object.isUseAnyTime());
		if (object.getTimeModel2AnyTimes() != null)
		{
			setTimeModel2AnyTimes(new GwtTimeModel2AnyTimes<>(object.getTimeModel2AnyTimes().getObjects()));
		}
		setUseShiftTime(object.isUseShiftTime());
		if (object.getTimeModel2ShiftTimes() != null)
		{
			setTimeModel2ShiftTimes(new GwtTimeModel2ShiftTimes<>(object.getTimeModel2ShiftTimes().getObjects()));
		}
		setUseAutomaticBooking(object.isUseAutomaticBooking());
		if (object.getTimeModel2AutomaticBookings() != null)
		{
			setTimeModel2AutomaticBookings(new GwtTimeModel2AutomaticBookings<>(object.getTimeModel2AutomaticBookings().getObjects()));
		}
		setUseAutomaticGoingBooking(object.isUseAutomaticGoingBooking());
		if (object.getTimeModel2AutomaticGoingBookings() != null)
		{
			setTimeModel2AutomaticGoingBookings(new GwtTimeModel2AutomaticGoingBookings<>(object.getTimeModel2AutomaticGoingBookings().getObjects()));
		}
		setUseWorkComponentProposal(object.isUseWorkComponentProposal());
		if (object.getTimeModel2WorkComponentProposals() != null)
		{
			setTimeModel2WorkComponentProposals(new GwtTimeModel2WorkComponentProposals<>(object.getTimeModel2WorkComponentProposals().getObjects()));
		}
		// The additional data has no flag to copy, so only its collection is taken here, between
		// the work-component-proposal and generate-time pairs.
		if (object.getTimeTimeModel2AdditionalDatas() != null)
		{
			setTimeTimeModel2AdditionalDatas(new GwtTimeTimeModel2AdditionalDatas<>(object.getTimeTimeModel2AdditionalDatas().getObjects()));
		}
		// When the constructor returns, every collection is either a new container built from the
		// source or the declared empty default.
		setUseGenerateTimeFromWorkBooking(object.isUseGenerateTimeFromWorkBooking());
		if (object.getTimeModel2GenerateTimeFromWorkBookings() != null)
		{
			setTimeModel2GenerateTimeFromWorkBookings(new GwtTimeModel2GenerateTimeFromWorkBookings<>(object.getTimeModel2GenerateTimeFromWorkBookings().getObjects()));
		}
	}

	/**
	 * Sets only identity, for example id 42 and version 3, and leaves every own field at its
	 * declared default; either Long may be null and is handed to the inherited setter as is.
	 */
	public GwtIndividualTimeTimeModel(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Encodes this model to JSON in three steps: wrap this object in an AutoBean from the given
	 * factory, have every non-null nested Gwt object and collection create its own AutoBean with
	 * the same factory, then encode the outer bean.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// This object is the bean's delegate, so the encoder reads values through this class's
		// getters.
		AutoBean<IGwtIndividualTimeTimeModel> bean = beanFactory.create(IGwtIndividualTimeTimeModel.class, this);

		// All nested calls run before the encode call below, so each nested object has had its
		// AutoBean created by the time the outer bean is encoded; the cast needs the concrete Gwt
		// class, so a different implementation stored through the setter throws ClassCastException
		// here.
		if (getTimeTimeModelCategory() != null)
		{
			((GwtTimeTimeModelCategory)getTimeTimeModelCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		// Collections start non-null, but a setter can replace one with null, so each is checked
		// and a null collection is skipped.
		if (getTimeModel2PlanTimes() != null)
		{
			((GwtTimeModel2PlanTimes<?>)getTimeModel2PlanTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PermittedComingsGoings() != null)
		{
			((GwtTimeModel2PermittedComingGoings<?>)getTimeModel2PermittedComingsGoings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2WorkingTimes() != null)
		{
			((GwtTimeModel2WorkingTimes<?>)getTimeModel2WorkingTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PaidAbsenceTimes() != null)
		{
			((GwtTimeModel2PaidAbsenceTimes<?>)getTimeModel2PaidAbsenceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2FillUpAbsenceTimes() != null)
		{
			((GwtTimeModel2FillUpAbsenceTimes<?>)getTimeModel2FillUpAbsenceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AttendanceTimes() != null)
		{
			((GwtTimeModel2AttendanceTimes<?>)getTimeModel2AttendanceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2MinusTimes() != null)
		{
			((GwtTimeModel2MinusTimes<?>)getTimeModel2MinusTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PlusTimes() != null)
		{
			((GwtTimeModel2PlusTimes<?>)getTimeModel2PlusTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2CoreWorkingTimes() != null)
		{
			((GwtTimeModel2CoreWorkingTimes<?>)getTimeModel2CoreWorkingTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2RoundTimes() != null)
		{
			((GwtTimeModel2RoundTimes<?>)getTimeModel2RoundTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2TooSoonTimes() != null)
		{
			((GwtTimeModel2TooSoonTimes<?>)getTimeModel2TooSoonTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2TooLateTimes() != null)
		{
			((GwtTimeModel2TooLateTimes<?>)getTimeModel2TooLateTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PauseTimes() != null)
		{
			((GwtTimeModel2PauseTimes<?>)getTimeModel2PauseTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AnyTimes() != null)
		{
			((GwtTimeModel2AnyTimes<?>)getTimeModel2AnyTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2ShiftTimes() != null)
		{
			((GwtTimeModel2ShiftTimes<?>)getTimeModel2ShiftTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AutomaticBookings() != null)
		{
			((GwtTimeModel2AutomaticBookings<?>)getTimeModel2AutomaticBookings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AutomaticGoingBookings() != null)
		{
			((GwtTimeModel2AutomaticGoingBookings<?>)getTimeModel2AutomaticGoingBookings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2WorkComponentProposals() != null)
		{
			((GwtTimeModel2WorkComponentProposals<?>)getTimeModel2WorkComponentProposals()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModel2AdditionalDatas() != null)
		{
			((GwtTimeTimeModel2AdditionalDatas<?>)getTimeTimeModel2AdditionalDatas()).createAutoBean(beanFactory);
		}
		// Last nested field walked; this list matches the one in createAutoBean field for field,
		// and a field left out of either list gets no AutoBean from that method.
		if (getTimeModel2GenerateTimeFromWorkBookings() != null)
		{
			((GwtTimeModel2GenerateTimeFromWorkBookings<?>)getTimeModel2GenerateTimeFromWorkBookings()).createAutoBean(beanFactory);
		}

		// AutoBeanCodex.encode returns a Splittable whose getPayload is the JSON text; the local
		// bean is used only for this step.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Same walk as jsonString without the encode step: this object and each non-null nested Gwt
	 * object get an AutoBean from the given factory, and nothing is returned.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean from create is not kept here.
		beanFactory.create(IGwtIndividualTimeTimeModel.class, this);

		// Null checks and casts follow jsonString exactly, so a non-Gwt implementation stored
		// through a setter throws ClassCastException here as well.
		if (getTimeTimeModelCategory() != null)
		{
			((GwtTimeTimeModelCategory)getTimeTimeModelCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PlanTimes() != null)
		{
			((GwtTimeModel2PlanTimes<?>)getTimeModel2PlanTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PermittedComingsGoings() != null)
		{
			((GwtTimeModel2PermittedComingGoings<?>)getTimeModel2PermittedComingsGoings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2WorkingTimes() != null)
		{
			((GwtTimeModel2WorkingTimes<?>)getTimeModel2WorkingTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PaidAbsenceTimes() != null)
		{
			((GwtTimeModel2PaidAbsenceTimes<?>)getTimeModel2PaidAbsenceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2FillUpAbsenceTimes() != null)
		{
			((GwtTimeModel2FillUpAbsenceTimes<?>)getTimeModel2FillUpAbsenceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AttendanceTimes() != null)
		{
			((GwtTimeModel2AttendanceTimes<?>)getTimeModel2AttendanceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2MinusTimes() != null)
		{
			((GwtTimeModel2MinusTimes<?>)getTimeModel2MinusTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PlusTimes() != null)
		{
			((GwtTimeModel2PlusTimes<?>)getTimeModel2PlusTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2CoreWorkingTimes() != null)
		{
			((GwtTimeModel2CoreWorkingTimes<?>)getTimeModel2CoreWorkingTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2RoundTimes() != null)
		{
			((GwtTimeModel2RoundTimes<?>)getTimeModel2RoundTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2TooSoonTimes() != null)
		{
			((GwtTimeModel2TooSoonTimes<?>)getTimeModel2TooSoonTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2TooLateTimes() != null)
		{
			((GwtTimeModel2TooLateTimes<?>)getTimeModel2TooLateTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PauseTimes() != null)
		{
			((GwtTimeModel2PauseTimes<?>)getTimeModel2PauseTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AnyTimes() != null)
		{
			((GwtTimeModel2AnyTimes<?>)getTimeModel2AnyTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2ShiftTimes() != null)
		{
			((GwtTimeModel2ShiftTimes<?>)getTimeModel2ShiftTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AutomaticBookings() != null)
		{
			((GwtTimeModel2AutomaticBookings<?>)getTimeModel2AutomaticBookings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AutomaticGoingBookings() != null)
		{
			((GwtTimeModel2AutomaticGoingBookings<?>)getTimeModel2AutomaticGoingBookings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2WorkComponentProposals() != null)
		{
			((GwtTimeModel2WorkComponentProposals<?>)getTimeModel2WorkComponentProposals()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModel2AdditionalDatas() != null)
		{
			((GwtTimeTimeModel2AdditionalDatas<?>)getTimeTimeModel2AdditionalDatas()).createAutoBean(beanFactory);
		}
		// Last entry; keep this list and the one in jsonString naming the same fields when a
		// nested field is added.
		if (getTimeModel2GenerateTimeFromWorkBookings() != null)
		{
			((GwtTimeModel2GenerateTimeFromWorkBookings<?>)getTimeModel2GenerateTimeFromWorkBookings()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must not be null and must implement IGwtIndividualTimeTimeModel, or a call or
	 * cast below throws. Plain fields and nested objects are replaced, while each collection is
	 * merged into the container this instance already holds, with addNonExistingObjects passed to
	 * every merge.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The inherited fields are copied one by one: id, version, state, the selected, edited and
		// deleted flags, number, name, description and toString.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// From here each access casts otherObject to IGwtIndividualTimeTimeModel; if that cast
		// fails it throws after the inherited fields above have already been overwritten.
		setShortName(((IGwtIndividualTimeTimeModel)otherObject).getShortName());
		setDescription_de(((IGwtIndividualTimeTimeModel)otherObject).getDescription_de());
		// Unlike the copy constructor, a null source category sets this field to null instead of
		// keeping the old value; a non-null one is wrapped in a new GwtTimeTimeModelCategory that
		// replaces any existing object.
		setTimeTimeModelCategory(((IGwtIndividualTimeTimeModel)otherObject).getTimeTimeModelCategory() == null ? null : new GwtTimeTimeModelCategory(((IGwtIndividualTimeTimeModel)otherObject).getTimeTimeModelCategory()));
		// Copied whether or not the category object is present, as in the copy constructor.
		setTimeTimeModelCategoryAsId(((IGwtIndividualTimeTimeModel)otherObject).getTimeTimeModelCategoryAsId());
		// Same rule as the category: a null source colour gives null here, otherwise a new
		// GwtColor built from it replaces the current one.
		setColor(((IGwtIndividualTimeTimeModel)otherObject).getColor() == null ? null : new GwtColor(((IGwtIndividualTimeTimeModel)otherObject).getColor()));
		setColorAsId(((IGwtIndividualTimeTimeModel)otherObject).getColorAsId());
		// The flag is overwritten, then the next statement passes the source's plan-time objects
		// to this instance's existing container. Neither the source's collection nor this one is
		// checked for null, so both must be set. Whether entries missing here are added depends on
		// addNonExistingObjects as the container class handles it.
		setUsePlanTime(((IGwtIndividualTimeTimeModel)otherObject).isUsePlanTime());
		((GwtTimeModel2PlanTimes<?>)getTimeModel2PlanTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2PlanTimes().getObjects(), addNonExistingObjects);
		// Same flag-then-merge step, through the ComingsGoings getter on both sides.
		setUsePermittedComingGoing(((IGwtIndividualTimeTimeModel)otherObject).isUsePermittedComingGoing());
		((GwtTimeModel2PermittedComingGoings<?>)getTimeModel2PermittedComingsGoings()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2PermittedComingsGoings().getObjects(), addNonExistingObjects);
		setUseWorkingTime(((IGwtIndividualTimeTimeModel)otherObject).isUseWorkingTime());
		((GwtTimeModel2WorkingTimes<?>)getTimeModel2WorkingTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2WorkingTimes().getObjects(), addNonExistingObjects);
		// Each remaining rule kind repeats the pattern: overwrite the flag, then merge the
		// source's objects into the container this instance holds, keeping its identity.
		setUsePaidAbsenceTime(((IGwtIndividualTimeTimeModel)otherObject).isUsePaidAbsenceTime());
		((GwtTimeModel2PaidAbsenceTimes<?>)getTimeModel2PaidAbsenceTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2PaidAbsenceTimes().getObjects(), addNonExistingObjects);
		setUseFillUpAbsenceTime(((IGwtIndividualTimeTimeModel)otherObject).isUseFillUpAbsenceTime());
		((GwtTimeModel2FillUpAbsenceTimes<?>)getTimeModel2FillUpAbsenceTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2FillUpAbsenceTimes().getObjects(), addNonExistingObjects);
		setUseAttendanceTime(((IGwtIndividualTimeTimeModel)otherObject).isUseAttendanceTime());
		((GwtTimeModel2AttendanceTimes<?>)getTimeModel2AttendanceTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2AttendanceTimes().getObjects(), addNonExistingObjects);
		setUseMinusTime(((IGwtIndividualTimeTimeModel)otherObject).isUseMinusTime());
		((GwtTimeModel2MinusTimes<?>)getTimeModel2MinusTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2MinusTimes().getObjects(), addNonExistingObjects);
		setUsePlusTime(((IGwtIndividualTimeTimeModel)otherObject).isUsePlusTime());
		((GwtTimeModel2PlusTimes<?>)getTimeModel2PlusTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2PlusTimes().getObjects(), addNonExistingObjects);
		setUseCoreWorkingTime(((IGwtIndividualTimeTimeModel)otherObject).isUseCoreWorkingTime());
		((GwtTimeModel2CoreWorkingTimes<?>)getTimeModel2CoreWorkingTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2CoreWorkingTimes().getObjects(), addNonExistingObjects);
		// Each merge casts this instance's container to its concrete Gwt class, so a container
		// replaced through a setter must be of that class.
		setUseRoundTime(((IGwtIndividualTimeTimeModel)otherObject).isUseRoundTime());
		((GwtTimeModel2RoundTimes<?>)getTimeModel2RoundTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2RoundTimes().getObjects(), addNonExistingObjects);
		setUseTooSoonTime(((IGwtIndividualTimeTimeModel)otherObject).isUseTooSoonTime());
		((GwtTimeModel2TooSoonTimes<?>)getTimeModel2TooSoonTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2TooSoonTimes().getObjects(), addNonExistingObjects);
		setUseTooLateTime(((IGwtIndividualTimeTimeModel)otherObject).isUseTooLateTime());
		((GwtTimeModel2TooLateTimes<?>)getTimeModel2TooLateTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2TooLateTimes().getObjects(), addNonExistingObjects);
		setUsePauseTime(((IGwtIndividualTimeTimeModel)otherObject).isUsePauseTime());
		((GwtTimeModel2PauseTimes<?>)getTimeModel2PauseTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2PauseTimes().getObjects(), addNonExistingObjects);
		setUseAnyTime(((IGwtIndividualTimeTimeModel)otherObject).isUseAnyTime());
		((GwtTimeModel2AnyTimes<?>)getTimeModel2AnyTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2AnyTimes().getObjects(), addNonExistingObjects);
		setUseShiftTime(((IGwtIndividualTimeTimeModel)otherObject).isUseShiftTime());
		((GwtTimeModel2ShiftTimes<?>)getTimeModel2ShiftTimes()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2ShiftTimes().getObjects(), addNonExistingObjects);
		setUseAutomaticBooking(((IGwtIndividualTimeTimeModel)otherObject).isUseAutomaticBooking());
		((GwtTimeModel2AutomaticBookings<?>)getTimeModel2AutomaticBookings()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2AutomaticBookings().getObjects(), addNonExistingObjects);
		setUseAutomaticGoingBooking(((IGwtIndividualTimeTimeModel)otherObject).isUseAutomaticGoingBooking());
		((GwtTimeModel2AutomaticGoingBookings<?>)getTimeModel2AutomaticGoingBookings()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2AutomaticGoingBookings().getObjects(), addNonExistingObjects);
		// The additional-data merge after this pair has no flag of its own.
		setUseWorkComponentProposal(((IGwtIndividualTimeTimeModel)otherObject).isUseWorkComponentProposal());
		((GwtTimeModel2WorkComponentProposals<?>)getTimeModel2WorkComponentProposals()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2WorkComponentProposals().getObjects(), addNonExistingObjects);
		((GwtTimeTimeModel2AdditionalDatas<?>)getTimeTimeModel2AdditionalDatas()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeTimeModel2AdditionalDatas().getObjects(), addNonExistingObjects);
		// Last flag and merge; afterwards every own field follows otherObject, and each
		// collection's contents are decided by that container's merge.
		setUseGenerateTimeFromWorkBooking(((IGwtIndividualTimeTimeModel)otherObject).isUseGenerateTimeFromWorkBooking());
		((GwtTimeModel2GenerateTimeFromWorkBookings<?>)getTimeModel2GenerateTimeFromWorkBookings()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeModel)otherObject).getTimeModel2GenerateTimeFromWorkBookings().getObjects(), addNonExistingObjects);
	}

	/**
	 * Returns the stored reference, which can be null after a copy from a source with a null short
	 * name.
	 */
	@Override
	public String getShortName()
	{
		return shortName;
	}

	/**
	 * Stored as given, without null or length checks.
	 */
	@Override
	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	@Override
	public String getDescription_de()
	{
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}

	/**
	 * May return null, and each caller in this class checks before use.
	 */
	@Override
	public IGwtTimeTimeModelCategory getTimeTimeModelCategory()
	{
		return timeTimeModelCategory;
	}

	/**
	 * Stored as is; jsonString and createAutoBean cast a non-null value to
	 * GwtTimeTimeModelCategory, so another implementation stored here makes them throw.
	 */
	@Override
	public void setTimeTimeModelCategory(IGwtTimeTimeModelCategory timeTimeModelCategory)
	{
		this.timeTimeModelCategory = timeTimeModelCategory;
	}

	@Override
	public long getTimeTimeModelCategoryAsId()
	{
		return timeTimeModelCategoryAsId;
	}

	/**
	 * No check against the category object; any long, 0 included, is kept.
	 */
	@Override
	public void setTimeTimeModelCategoryAsId(long timeTimeModelCategoryAsId)
	{
		this.timeTimeModelCategoryAsId = timeTimeModelCategoryAsId;
	}

	@Override
	public IGwtColor getColor()
	{
		return color;
	}

	/**
	 * Same rule as setTimeTimeModelCategory: jsonString and createAutoBean cast a non-null value
	 * to GwtColor.
	 */
	@Override
	public void setColor(IGwtColor color)
	{
		this.color = color;
	}

	@Override
	public long getColorAsId()
	{
		return colorAsId;
	}

	/**
	 * Kept without any check against color.
	 */
	@Override
	public void setColorAsId(long colorAsId)
	{
		this.colorAsId = colorAsId;
	}

	@Override
	public boolean isUsePlanTime()
	{
		return usePlanTime;
	}

	@Override
	public void setUsePlanTime(boolean usePlanTime)
	{
		this.usePlanTime = usePlanTime;
	}

	/**
	 * Returns the live container, so changes through it alter this model, and
	 * setValuesFromOtherObject merges into this same object.
	 */
	@Override
	public IGwtTimeModel2PlanTimes getTimeModel2PlanTimes()
	{
		return timeModel2PlanTimes;
	}

	/**
	 * Replaces the container outright; a null is skipped by jsonString and createAutoBean but
	 * makes setValuesFromOtherObject throw, and a non-GwtTimeModel2PlanTimes value breaks the
	 * casts there.
	 */
	@Override
	public void setTimeModel2PlanTimes(IGwtTimeModel2PlanTimes timeModel2PlanTimes)
	{
		this.timeModel2PlanTimes = timeModel2PlanTimes;
	}

	@Override
	public boolean isUsePermittedComingGoing()
	{
		return usePermittedComingGoing;
	}

	@Override
	public void setUsePermittedComingGoing(boolean usePermittedComingGoing)
	{
		this.usePermittedComingGoing = usePermittedComingGoing;
	}

	@Override
	public IGwtTimeModel2PermittedComingGoings getTimeModel2PermittedComingsGoings()
	{
		return timeModel2PermittedComingsGoings;
	}

	/**
	 * Same rules as setTimeModel2PlanTimes, with GwtTimeModel2PermittedComingGoings as the class
	 * the casts expect.
	 */
	@Override
	public void setTimeModel2PermittedComingsGoings(IGwtTimeModel2PermittedComingGoings timeModel2PermittedComingsGoings)
	{
		this.timeModel2PermittedComingsGoings = timeModel2PermittedComingsGoings;
	}

	@Override
	public boolean isUseWorkingTime()
	{
		return useWorkingTime;
	}

	@Override
	public void setUseWorkingTime(boolean useWorkingTime)
	{
		this.useWorkingTime = useWorkingTime;
	}

	@Override
	public IGwtTimeModel2WorkingTimes getTimeModel2WorkingTimes()
	{
		return timeModel2WorkingTimes;
	}

	/**
	 * A replacement must be a GwtTimeModel2WorkingTimes for the casts in the AutoBean walks and
	 * the merge to succeed.
	 */
	@Override
	public void setTimeModel2WorkingTimes(IGwtTimeModel2WorkingTimes timeModel2WorkingTimes)
	{
		this.timeModel2WorkingTimes = timeModel2WorkingTimes;
	}

	@Override
	public boolean isUsePaidAbsenceTime()
	{
		return usePaidAbsenceTime;
	}

	@Override
	public void setUsePaidAbsenceTime(boolean usePaidAbsenceTime)
	{
		this.usePaidAbsenceTime = usePaidAbsenceTime;
	}

	@Override
	public IGwtTimeModel2PaidAbsenceTimes getTimeModel2PaidAbsenceTimes()
	{
		return timeModel2PaidAbsenceTimes;
	}

	@Override
	public void setTimeModel2PaidAbsenceTimes(IGwtTimeModel2PaidAbsenceTimes timeModel2PaidAbsenceTimes)
	{
		this.timeModel2PaidAbsenceTimes = timeModel2PaidAbsenceTimes;
	}

	@Override
	public boolean isUseFillUpAbsenceTime()
	{
		return useFillUpAbsenceTime;
	}

	@Override
	public void setUseFillUpAbsenceTime(boolean useFillUpAbsenceTime)
	{
		this.useFillUpAbsenceTime = useFillUpAbsenceTime;
	}

	@Override
	public IGwtTimeModel2FillUpAbsenceTimes getTimeModel2FillUpAbsenceTimes()
	{
		return timeModel2FillUpAbsenceTimes;
	}

	/**
	 * Replacing with null leaves jsonString working but makes the fill-up-absence merge in
	 * setValuesFromOtherObject throw.
	 */
	@Override
	public void setTimeModel2FillUpAbsenceTimes(IGwtTimeModel2FillUpAbsenceTimes timeModel2FillUpAbsenceTimes)
	{
		this.timeModel2FillUpAbsenceTimes = timeModel2FillUpAbsenceTimes;
	}

	@Override
	public boolean isUseAttendanceTime()
	{
		return useAttendanceTime;
	}

	@Override
	public void setUseAttendanceTime(boolean useAttendanceTime)
	{
		this.useAttendanceTime = useAttendanceTime;
	}

	@Override
	public IGwtTimeModel2AttendanceTimes getTimeModel2AttendanceTimes()
	{
		return timeModel2AttendanceTimes;
	}

	@Override
	public void setTimeModel2AttendanceTimes(IGwtTimeModel2AttendanceTimes timeModel2AttendanceTimes)
	{
		this.timeModel2AttendanceTimes = timeModel2AttendanceTimes;
	}

	@Override
	public boolean isUseMinusTime()
	{
		return useMinusTime;
	}

	@Override
	public void setUseMinusTime(boolean useMinusTime)
	{
		this.useMinusTime = useMinusTime;
	}

	@Override
	public IGwtTimeModel2MinusTimes getTimeModel2MinusTimes()
	{
		return timeModel2MinusTimes;
	}

	/**
	 * Stored reference only; the copy constructor never calls this with the source's container,
	 * always with a new one.
	 */
	@Override
	public void setTimeModel2MinusTimes(IGwtTimeModel2MinusTimes timeModel2MinusTimes)
	{
		this.timeModel2MinusTimes = timeModel2MinusTimes;
	}

	@Override
	public boolean isUsePlusTime()
	{
		return usePlusTime;
	}

	@Override
	public void setUsePlusTime(boolean usePlusTime)
	{
		this.usePlusTime = usePlusTime;
	}

	@Override
	public IGwtTimeModel2PlusTimes getTimeModel2PlusTimes()
	{
		return timeModel2PlusTimes;
	}

	@Override
	public void setTimeModel2PlusTimes(IGwtTimeModel2PlusTimes timeModel2PlusTimes)
	{
		this.timeModel2PlusTimes = timeModel2PlusTimes;
	}

	@Override
	public boolean isUseCoreWorkingTime()
	{
		return useCoreWorkingTime;
	}

	@Override
	public void setUseCoreWorkingTime(boolean useCoreWorkingTime)
	{
		this.useCoreWorkingTime = useCoreWorkingTime;
	}

	@Override
	public IGwtTimeModel2CoreWorkingTimes getTimeModel2CoreWorkingTimes()
	{
		return timeModel2CoreWorkingTimes;
	}

	@Override
	public void setTimeModel2CoreWorkingTimes(IGwtTimeModel2CoreWorkingTimes timeModel2CoreWorkingTimes)
	{
		this.timeModel2CoreWorkingTimes = timeModel2CoreWorkingTimes;
	}

	@Override
	public boolean isUseRoundTime()
	{
		return useRoundTime;
	}

	@Override
	public void setUseRoundTime(boolean useRoundTime)
	{
		this.useRoundTime = useRoundTime;
	}

	@Override
	public IGwtTimeModel2RoundTimes getTimeModel2RoundTimes()
	{
		return timeModel2RoundTimes;
	}

	/**
	 * Same replacement rules as the other collections; the concrete class expected is
	 * GwtTimeModel2RoundTimes.
	 */
	@Override
	public void setTimeModel2RoundTimes(IGwtTimeModel2RoundTimes timeModel2RoundTimes)
	{
		this.timeModel2RoundTimes = timeModel2RoundTimes;
	}

	@Override
	public boolean isUseTooSoonTime()
	{
		return useTooSoonTime;
	}

	@Override
	public void setUseTooSoonTime(boolean useTooSoonTime)
	{
		this.useTooSoonTime = useTooSoonTime;
	}

	@Override
	public IGwtTimeModel2TooSoonTimes getTimeModel2TooSoonTimes()
	{
		return timeModel2TooSoonTimes;
	}

	@Override
	public void setTimeModel2TooSoonTimes(IGwtTimeModel2TooSoonTimes timeModel2TooSoonTimes)
	{
		this.timeModel2TooSoonTimes = timeModel2TooSoonTimes;
	}

	@Override
	public boolean isUseTooLateTime()
	{
		return useTooLateTime;
	}

	@Override
	public void setUseTooLateTime(boolean useTooLateTime)
	{
		this.useTooLateTime = useTooLateTime;
	}

	@Override
	public IGwtTimeModel2TooLateTimes getTimeModel2TooLateTimes()
	{
		return timeModel2TooLateTimes;
	}

	/**
	 * A replacement must be a GwtTimeModel2TooLateTimes, and null makes the merge throw.
	 */
	@Override
	public void setTimeModel2TooLateTimes(IGwtTimeModel2TooLateTimes timeModel2TooLateTimes)
	{
		this.timeModel2TooLateTimes = timeModel2TooLateTimes;
	}

	@Override
	public boolean isUsePauseTime()
	{
		return usePauseTime;
	}

	@Override
	public void setUsePauseTime(boolean usePauseTime)
	{
		this.usePauseTime = usePauseTime;
	}

	@Override
	public IGwtTimeModel2PauseTimes getTimeModel2PauseTimes()
	{
		return timeModel2PauseTimes;
	}

	@Override
	public void setTimeModel2PauseTimes(IGwtTimeModel2PauseTimes timeModel2PauseTimes)
	{
		this.timeModel2PauseTimes = timeModel2PauseTimes;
	}

	@Override
	public boolean isUseAnyTime()
	{
		return useAnyTime;
	}

	@Override
	public void setUseAnyTime(boolean useAnyTime)
	{
		this.useAnyTime = useAnyTime;
	}

	@Override
	public IGwtTimeModel2AnyTimes getTimeModel2AnyTimes()
	{
		return timeModel2AnyTimes;
	}

	/**
	 * Same replacement rules; the casts expect GwtTimeModel2AnyTimes.
	 */
	@Override
	public void setTimeModel2AnyTimes(IGwtTimeModel2AnyTimes timeModel2AnyTimes)
	{
		this.timeModel2AnyTimes = timeModel2AnyTimes;
	}

	@Override
	public boolean isUseShiftTime()
	{
		return useShiftTime;
	}

	@Override
	public void setUseShiftTime(boolean useShiftTime)
	{
		this.useShiftTime = useShiftTime;
	}

	@Override
	public IGwtTimeModel2ShiftTimes getTimeModel2ShiftTimes()
	{
		return timeModel2ShiftTimes;
	}

	@Override
	public void setTimeModel2ShiftTimes(IGwtTimeModel2ShiftTimes timeModel2ShiftTimes)
	{
		this.timeModel2ShiftTimes = timeModel2ShiftTimes;
	}

	@Override
	public boolean isUseAutomaticBooking()
	{
		return useAutomaticBooking;
	}

	@Override
	public void setUseAutomaticBooking(boolean useAutomaticBooking)
	{
		this.useAutomaticBooking = useAutomaticBooking;
	}

	@Override
	public IGwtTimeModel2AutomaticBookings getTimeModel2AutomaticBookings()
	{
		return timeModel2AutomaticBookings;
	}

	/**
	 * A replacement must be a GwtTimeModel2AutomaticBookings; null is tolerated only by the
	 * AutoBean walks.
	 */
	@Override
	public void setTimeModel2AutomaticBookings(IGwtTimeModel2AutomaticBookings timeModel2AutomaticBookings)
	{
		this.timeModel2AutomaticBookings = timeModel2AutomaticBookings;
	}

	@Override
	public boolean isUseAutomaticGoingBooking()
	{
		return useAutomaticGoingBooking;
	}

	@Override
	public void setUseAutomaticGoingBooking(boolean useAutomaticGoingBooking)
	{
		this.useAutomaticGoingBooking = useAutomaticGoingBooking;
	}

	@Override
	public IGwtTimeModel2AutomaticGoingBookings getTimeModel2AutomaticGoingBookings()
	{
		return timeModel2AutomaticGoingBookings;
	}

	@Override
	public void setTimeModel2AutomaticGoingBookings(IGwtTimeModel2AutomaticGoingBookings timeModel2AutomaticGoingBookings)
	{
		this.timeModel2AutomaticGoingBookings = timeModel2AutomaticGoingBookings;
	}

	@Override
	public boolean isUseWorkComponentProposal()
	{
		return useWorkComponentProposal;
	}

	@Override
	public void setUseWorkComponentProposal(boolean useWorkComponentProposal)
	{
		this.useWorkComponentProposal = useWorkComponentProposal;
	}

	@Override
	public IGwtTimeModel2WorkComponentProposals getTimeModel2WorkComponentProposals()
	{
		return timeModel2WorkComponentProposals;
	}

	/**
	 * Replacing with null or with another implementation has the same effects as for the other
	 * collections.
	 */
	@Override
	public void setTimeModel2WorkComponentProposals(IGwtTimeModel2WorkComponentProposals timeModel2WorkComponentProposals)
	{
		this.timeModel2WorkComponentProposals = timeModel2WorkComponentProposals;
	}

	@Override
	public IGwtTimeTimeModel2AdditionalDatas getTimeTimeModel2AdditionalDatas()
	{
		return timeTimeModel2AdditionalDatas;
	}

	/**
	 * The only collection with no flag beside it; the casts expect
	 * GwtTimeTimeModel2AdditionalDatas.
	 */
	@Override
	public void setTimeTimeModel2AdditionalDatas(IGwtTimeTimeModel2AdditionalDatas timeTimeModel2AdditionalDatas)
	{
		this.timeTimeModel2AdditionalDatas = timeTimeModel2AdditionalDatas;
	}

	@Override
	public boolean isUseGenerateTimeFromWorkBooking()
	{
		return useGenerateTimeFromWorkBooking;
	}

	@Override
	public void setUseGenerateTimeFromWorkBooking(boolean useGenerateTimeFromWorkBooking)
	{
		this.useGenerateTimeFromWorkBooking = useGenerateTimeFromWorkBooking;
	}

	@Override
	public IGwtTimeModel2GenerateTimeFromWorkBookings getTimeModel2GenerateTimeFromWorkBookings()
	{
		return timeModel2GenerateTimeFromWorkBookings;
	}

	/**
	 * Last collection setter; a replacement must be a GwtTimeModel2GenerateTimeFromWorkBookings,
	 * and null makes the final merge in setValuesFromOtherObject throw.
	 */
	@Override
	public void setTimeModel2GenerateTimeFromWorkBookings(IGwtTimeModel2GenerateTimeFromWorkBookings timeModel2GenerateTimeFromWorkBookings)
	{
		this.timeModel2GenerateTimeFromWorkBookings = timeModel2GenerateTimeFromWorkBookings;
	}
}
