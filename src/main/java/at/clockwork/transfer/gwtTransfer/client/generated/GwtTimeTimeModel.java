/*
 * Holds one time model for the GWT client: plain text fields, two single references each paired
 * with a numeric id, twenty collection wrappers and five calculation-program strings. Data comes
 * in two ways. The copy constructor builds fresh wrappers from any IGwtTimeTimeModel, while
 * setValuesFromOtherObject overwrites the scalar fields and merges collections into the wrappers
 * this instance already owns. For output, jsonString creates an AutoBean for this instance from
 * the supplied factory, has every non-null child create its own bean through that same factory,
 * and encodes only the top bean to a JSON payload; createAutoBean does the same walk without
 * encoding. The bean and merge methods cast every child field to its concrete Gwt class, so those
 * fields must hold instances of exactly those classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TimeTimeModel: copies an IGwtTimeTimeModel and builds its AutoBean and JSON.
 */
public class GwtTimeTimeModel extends AGwtData implements IGwtTimeTimeModel, IGwtDataBeanery {

	/**
	 * Text fields start as empty strings rather than null and keep that value until a setter or a
	 * copy replaces it; a copy from a source that returns null stores null.
	 */
	private String description_de = "";
	private String shortName = "";
	private String description_en = "";
	private String shortName_en = "";
	/**
	 * The category is kept twice: as an object reference, null by default, and as a plain id in
	 * the next field, 0 by default. The two are copied independently, so copying a source whose
	 * category object is null but whose id is 7 gives a null reference with id 7.
	 */
	private IGwtTimeTimeModelCategory timeTimeModelCategory = null;
	private long timeTimeModelCategoryAsId = 0L;
	/**
	 * Same pairing as the category: the color reference and colorAsId are set independently of
	 * each other, and either can be filled while the other is not.
	 */
	private IGwtColor color = null;
	private long colorAsId = 0L;
	/**
	 * Each collection field starts as an empty wrapper of its concrete Gwt class, so the getters
	 * return a wrapper even on a fresh object. The bean and merge methods cast these fields to
	 * exactly these classes, so storing any other implementation through a setter leads to a
	 * ClassCastException there.
	 */
	private IGwtTimeModel2PlanTimes timeModel2PlanTimes = new GwtTimeModel2PlanTimes<>();
	private IGwtTimeModel2PermittedComingGoings timeModel2PermittedComingsGoings = new GwtTimeModel2PermittedComingGoings<>();
	private IGwtTimeModel2WorkingTimes timeModel2WorkingTimes = new GwtTimeModel2WorkingTimes<>();
	private IGwtTimeModel2PaidAbsenceTimes timeModel2PaidAbsenceTimes = new GwtTimeModel2PaidAbsenceTimes<>();
	private IGwtTimeModel2FillUpAbsenceTimes timeModel2FillUpAbsenceTimes = new GwtTimeModel2FillUpAbsenceTimes<>();
	private IGwtTimeModel2AttendanceTimes timeModel2AttendanceTimes = new GwtTimeModel2AttendanceTimes<>();
	private IGwtTimeModel2MinusTimes timeModel2MinusTimes = new GwtTimeModel2MinusTimes<>();
	private IGwtTimeModel2PlusTimes timeModel2PlusTimes = new GwtTimeModel2PlusTimes<>();
	private IGwtTimeModel2CoreWorkingTimes timeModel2CoreWorkingTimes = new GwtTimeModel2CoreWorkingTimes<>();
	private IGwtTimeModel2RoundTimes timeModel2RoundTimes = new GwtTimeModel2RoundTimes<>();
	private IGwtTimeModel2TooSoonTimes timeModel2TooSoonTimes = new GwtTimeModel2TooSoonTimes<>();
	private IGwtTimeModel2TooLateTimes timeModel2TooLateTimes = new GwtTimeModel2TooLateTimes<>();
	private IGwtTimeModel2PauseTimes timeModel2PauseTimes = new GwtTimeModel2PauseTimes<>();
	private IGwtTimeModel2AnyTimes timeModel2AnyTimes = new GwtTimeModel2AnyTimes<>();
	private IGwtTimeModel2ShiftTimes timeModel2ShiftTimes = new GwtTimeModel2ShiftTimes<>();
	private IGwtTimeModel2AutomaticBookings timeModel2AutomaticBookings = new GwtTimeModel2AutomaticBookings<>();
	private IGwtTimeModel2AutomaticGoingBookings timeModel2AutomaticGoingBookings = new GwtTimeModel2AutomaticGoingBookings<>();
	private IGwtTimeModel2WorkComponentProposals timeModel2WorkComponentProposals = new GwtTimeModel2WorkComponentProposals<>();
	private IGwtTimeTimeModel2AdditionalDatas timeTimeModel2AdditionalDatas = new GwtTimeTimeModel2AdditionalDatas<>();
	private IGwtTimeModel2GenerateTimeFromWorkBookings timeModel2GenerateTimeFromWorkBookings = new GwtTimeModel2GenerateTimeFromWorkBookings<>();
	/**
	 * Five independent calculation-program strings, each empty by default and copied one to one by
	 * both the copy constructor and setValuesFromOtherObject.
	 */
	private String calculationProgram = "";
	private String calculationProgram2 = "";
	private String calculationProgram3 = "";
	private String calculationProgram4 = "";
	private String calculationProgram5 = "";

	/**
	 * Leaves every field at its declared default: empty text, null category and color, zero ids
	 * and empty collection wrappers.
	 */
	public GwtTimeTimeModel() {
	}

	/**
	 * Builds a separate transfer object from any IGwtTimeTimeModel implementation; a null source
	 * returns at once and leaves all the field defaults in place.
	 */
	public GwtTimeTimeModel(IGwtTimeTimeModel object) {
		if (object == null) {
			return;
		}

		// The inherited setMinimum takes the part of the state not declared in this class; the
		// lines below cover only the fields added here.
		setMinimum(object);

		// Strings are stored exactly as the source returns them, so a null description replaces
		// the empty default with null.
		setDescription_de(object.getDescription_de());
		setShortName(object.getShortName());
		setDescription_en(object.getDescription_en());
		setShortName_en(object.getShortName_en());
		// The category and color are wrapped in new GwtTimeTimeModelCategory and GwtColor objects
		// instead of storing the source's reference. When the source holds null, the field keeps
		// its null default, while the matching id on the following line is copied either way.
		if (object.getTimeTimeModelCategory() != null) {
			setTimeTimeModelCategory(new GwtTimeTimeModelCategory(object.getTimeTimeModelCategory()));
		}
		setTimeTimeModelCategoryAsId(object.getTimeTimeModelCategoryAsId());
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		// For each collection, a null in the source keeps the empty wrapper from the field
		// initializer, so no collection field is null after this constructor; otherwise a new
		// wrapper of the concrete class is built from the source's getObjects() result.
		if (object.getTimeModel2PlanTimes() != null) {
			setTimeModel2PlanTimes(new GwtTimeModel2PlanTimes<>(object.getTimeModel2PlanTimes().getObjects()));
		}
		if (object.getTimeModel2PermittedComingsGoings() != null) {
			setTimeModel2PermittedComingsGoings(new GwtTimeModel2PermittedComingGoings<>(object.getTimeModel2PermittedComingsGoings().getObjects()));
		}
		if (object.getTimeModel2WorkingTimes() != null) {
			setTimeModel2WorkingTimes(new GwtTimeModel2WorkingTimes<>(object.getTimeModel2WorkingTimes().getObjects()));
		}
		if (object.getTimeModel2PaidAbsenceTimes() != null) {
			setTimeModel2PaidAbsenceTimes(new GwtTimeModel2PaidAbsenceTimes<>(object.getTimeModel2PaidAbsenceTimes().getObjects()));
		}
		if (object.getTimeModel2FillUpAbsenceTimes() != null) {
			setTimeModel2FillUpAbsenceTimes(new GwtTimeModel2FillUpAbsenceTimes<>(object.getTimeModel2FillUpAbsenceTimes().getObjects()));
		}
		if (object.getTimeModel2AttendanceTimes() != null) {
			setTimeModel2AttendanceTimes(new GwtTimeModel2AttendanceTimes<>(object.getTimeModel2AttendanceTimes().getObjects()));
		}
		if (object.getTimeModel2MinusTimes() != null) {
			setTimeModel2MinusTimes(new GwtTimeModel2MinusTimes<>(object.getTimeModel2MinusTimes().getObjects()));
		}
		if (object.getTimeModel2PlusTimes() != null) {
			setTimeModel2PlusTimes(new GwtTimeModel2PlusTimes<>(object.getTimeModel2PlusTimes().getObjects()));
		}
		if (object.getTimeModel2CoreWorkingTimes() != null) {
			setTimeModel2CoreWorkingTimes(new GwtTimeModel2CoreWorkingTimes<>(object.getTimeModel2CoreWorkingTimes().getObjects()));
		}
		if (object.getTimeModel2RoundTimes() != null) {
			setTimeModel2RoundTimes(new GwtTimeModel2RoundTimes<>(object.getTimeModel2RoundTimes().getObjects()));
		}
		if (object.getTimeModel2TooSoonTimes() != null) {
			setTimeModel2TooSoonTimes(new GwtTimeModel2TooSoonTimes<>(object.getTimeModel2TooSoonTimes().getObjects()));
		}
		if (object.getTimeModel2TooLateTimes() != null) {
			setTimeModel2TooLateTimes(new GwtTimeModel2TooLateTimes<>(object.getTimeModel2TooLateTimes().getObjects()));
		}
		if (object.getTimeModel2PauseTimes() != null) {
			setTimeModel2PauseTimes(new GwtTimeModel2PauseTimes<>(object.getTimeModel2PauseTimes().getObjects()));
		}
		if (object.getTimeModel2AnyTimes() != null) {
			setTimeModel2AnyTimes(new GwtTimeModel2AnyTimes<>(object.getTimeModel2AnyTimes().getObjects()));
		}
		if (object.getTimeModel2ShiftTimes() != null) {
			setTimeModel2ShiftTimes(new GwtTimeModel2ShiftTimes<>(object.getTimeModel2ShiftTimes().getObjects()));
		}
		if (object.getTimeModel2AutomaticBookings() != null) {
			setTimeModel2AutomaticBookings(new GwtTimeModel2AutomaticBookings<>(object.getTimeModel2AutomaticBookings().getObjects()));
		}
		if (object.getTimeModel2AutomaticGoingBookings() != null) {
			setTimeModel2AutomaticGoingBookings(new GwtTimeModel2AutomaticGoingBookings<>(object.getTimeModel2AutomaticGoingBookings().getObjects()));
		}
		if (object.getTimeModel2WorkComponentProposals() != null) {
			setTimeModel2WorkComponentProposals(new GwtTimeModel2WorkComponentProposals<>(object.getTimeModel2WorkComponentProposals().getObjects()));
		}
		if (object.getTimeTimeModel2AdditionalDatas() != null) {
			setTimeTimeModel2AdditionalDatas(new GwtTimeTimeModel2AdditionalDatas<>(object.getTimeTimeModel2AdditionalDatas().getObjects()));
		}
		if (object.getTimeModel2GenerateTimeFromWorkBookings() != null) {
			setTimeModel2GenerateTimeFromWorkBookings(new GwtTimeModel2GenerateTimeFromWorkBookings<>(object.getTimeModel2GenerateTimeFromWorkBookings().getObjects()));
		}
		// The calculation programs are copied last and unconditionally, so null values in the
		// source come through as null.
		setCalculationProgram(object.getCalculationProgram());
		setCalculationProgram2(object.getCalculationProgram2());
		setCalculationProgram3(object.getCalculationProgram3());
		setCalculationProgram4(object.getCalculationProgram4());
		setCalculationProgram5(object.getCalculationProgram5());
	}

	/**
	 * Sets only id and version through the inherited setters; every field declared in this class
	 * keeps its default.
	 */
	public GwtTimeTimeModel(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates this object's AutoBean with the given factory, walks the same children as
	 * createAutoBean, and returns the JSON payload of the top-level bean only.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		// This bean is created first and held in a local variable, because it is the only bean
		// passed to AutoBeanCodex.encode at the end.
		AutoBean<IGwtTimeTimeModel> bean = beanFactory.create(IGwtTimeTimeModel.class, this);
		// Each non-null child is cast to its concrete class and asked to create its own bean
		// through the same factory, and the returned beans are not kept here. A null child is
		// skipped, so a null category or color adds nothing.
		if (getTimeTimeModelCategory() != null) {
			((GwtTimeTimeModelCategory) getTimeTimeModelCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PlanTimes() != null) {
			((GwtTimeModel2PlanTimes) getTimeModel2PlanTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PermittedComingsGoings() != null) {
			((GwtTimeModel2PermittedComingGoings) getTimeModel2PermittedComingsGoings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2WorkingTimes() != null) {
			((GwtTimeModel2WorkingTimes) getTimeModel2WorkingTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PaidAbsenceTimes() != null) {
			((GwtTimeModel2PaidAbsenceTimes) getTimeModel2PaidAbsenceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2FillUpAbsenceTimes() != null) {
			((GwtTimeModel2FillUpAbsenceTimes) getTimeModel2FillUpAbsenceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AttendanceTimes() != null) {
			((GwtTimeModel2AttendanceTimes) getTimeModel2AttendanceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2MinusTimes() != null) {
			((GwtTimeModel2MinusTimes) getTimeModel2MinusTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PlusTimes() != null) {
			((GwtTimeModel2PlusTimes) getTimeModel2PlusTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2CoreWorkingTimes() != null) {
			((GwtTimeModel2CoreWorkingTimes) getTimeModel2CoreWorkingTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2RoundTimes() != null) {
			((GwtTimeModel2RoundTimes) getTimeModel2RoundTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2TooSoonTimes() != null) {
			((GwtTimeModel2TooSoonTimes) getTimeModel2TooSoonTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2TooLateTimes() != null) {
			((GwtTimeModel2TooLateTimes) getTimeModel2TooLateTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PauseTimes() != null) {
			((GwtTimeModel2PauseTimes) getTimeModel2PauseTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AnyTimes() != null) {
			((GwtTimeModel2AnyTimes) getTimeModel2AnyTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2ShiftTimes() != null) {
			((GwtTimeModel2ShiftTimes) getTimeModel2ShiftTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AutomaticBookings() != null) {
			((GwtTimeModel2AutomaticBookings) getTimeModel2AutomaticBookings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AutomaticGoingBookings() != null) {
			((GwtTimeModel2AutomaticGoingBookings) getTimeModel2AutomaticGoingBookings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2WorkComponentProposals() != null) {
			((GwtTimeModel2WorkComponentProposals) getTimeModel2WorkComponentProposals()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModel2AdditionalDatas() != null) {
			((GwtTimeTimeModel2AdditionalDatas) getTimeTimeModel2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if (getTimeModel2GenerateTimeFromWorkBookings() != null) {
			((GwtTimeModel2GenerateTimeFromWorkBookings) getTimeModel2GenerateTimeFromWorkBookings()).createAutoBean(beanFactory);
		}
		// Encoding runs only after every child call has finished; getPayload returns the encoded
		// text that the method hands back.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Performs the same traversal as jsonString without encoding, creating beans for this object
	 * and its non-null children. The bean returned by create is discarded, so the method's only
	 * effect is through the factory calls.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeModel.class, this);
		// Children are visited in field order: category, color, then the twenty collections, each
		// skipped when null.
		if (getTimeTimeModelCategory() != null) {
			((GwtTimeTimeModelCategory) getTimeTimeModelCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PlanTimes() != null) {
			((GwtTimeModel2PlanTimes) getTimeModel2PlanTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PermittedComingsGoings() != null) {
			((GwtTimeModel2PermittedComingGoings) getTimeModel2PermittedComingsGoings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2WorkingTimes() != null) {
			((GwtTimeModel2WorkingTimes) getTimeModel2WorkingTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PaidAbsenceTimes() != null) {
			((GwtTimeModel2PaidAbsenceTimes) getTimeModel2PaidAbsenceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2FillUpAbsenceTimes() != null) {
			((GwtTimeModel2FillUpAbsenceTimes) getTimeModel2FillUpAbsenceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AttendanceTimes() != null) {
			((GwtTimeModel2AttendanceTimes) getTimeModel2AttendanceTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2MinusTimes() != null) {
			((GwtTimeModel2MinusTimes) getTimeModel2MinusTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PlusTimes() != null) {
			((GwtTimeModel2PlusTimes) getTimeModel2PlusTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2CoreWorkingTimes() != null) {
			((GwtTimeModel2CoreWorkingTimes) getTimeModel2CoreWorkingTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2RoundTimes() != null) {
			((GwtTimeModel2RoundTimes) getTimeModel2RoundTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2TooSoonTimes() != null) {
			((GwtTimeModel2TooSoonTimes) getTimeModel2TooSoonTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2TooLateTimes() != null) {
			((GwtTimeModel2TooLateTimes) getTimeModel2TooLateTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PauseTimes() != null) {
			((GwtTimeModel2PauseTimes) getTimeModel2PauseTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AnyTimes() != null) {
			((GwtTimeModel2AnyTimes) getTimeModel2AnyTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2ShiftTimes() != null) {
			((GwtTimeModel2ShiftTimes) getTimeModel2ShiftTimes()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AutomaticBookings() != null) {
			((GwtTimeModel2AutomaticBookings) getTimeModel2AutomaticBookings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2AutomaticGoingBookings() != null) {
			((GwtTimeModel2AutomaticGoingBookings) getTimeModel2AutomaticGoingBookings()).createAutoBean(beanFactory);
		}
		if (getTimeModel2WorkComponentProposals() != null) {
			((GwtTimeModel2WorkComponentProposals) getTimeModel2WorkComponentProposals()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModel2AdditionalDatas() != null) {
			((GwtTimeTimeModel2AdditionalDatas) getTimeTimeModel2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if (getTimeModel2GenerateTimeFromWorkBookings() != null) {
			((GwtTimeModel2GenerateTimeFromWorkBookings) getTimeModel2GenerateTimeFromWorkBookings()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Copies another object's state into this one in place, keeping this instance and its existing
	 * collection wrappers rather than replacing them.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The inherited fields are copied one by one through their setters here, not through
		// setMinimum as in the copy constructor.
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

		// The cast requires otherObject to implement IGwtTimeTimeModel. Any other IGwtData throws
		// ClassCastException at this point, after the inherited fields above have already been
		// overwritten.
		IGwtTimeTimeModel other = (IGwtTimeTimeModel) otherObject;
		setDescription_de(other.getDescription_de());
		setShortName(other.getShortName());
		setDescription_en(other.getDescription_en());
		setShortName_en(other.getShortName_en());
		// Unlike the copy constructor, a null category or color in the source clears this object's
		// reference; a non-null one is wrapped in a new instance.
		setTimeTimeModelCategory(other.getTimeTimeModelCategory() == null ? null : new GwtTimeTimeModelCategory(other.getTimeTimeModelCategory()));
		setTimeTimeModelCategoryAsId(other.getTimeTimeModelCategoryAsId());
		setColor(other.getColor() == null ? null : new GwtColor(other.getColor()));
		// After this line, the twenty collection calls merge the source's objects into the
		// wrappers this instance already holds, passing addNonExistingObjects through unchanged.
		// They call getObjects() on each source collection and cast each local one to its concrete
		// class, so neither side may be null.
		setColorAsId(other.getColorAsId());
		((GwtTimeModel2PlanTimes<?>) getTimeModel2PlanTimes()).setValuesFromOtherObjects(other.getTimeModel2PlanTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2PermittedComingGoings<?>) getTimeModel2PermittedComingsGoings()).setValuesFromOtherObjects(other.getTimeModel2PermittedComingsGoings().getObjects(), addNonExistingObjects);
		((GwtTimeModel2WorkingTimes<?>) getTimeModel2WorkingTimes()).setValuesFromOtherObjects(other.getTimeModel2WorkingTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2PaidAbsenceTimes<?>) getTimeModel2PaidAbsenceTimes()).setValuesFromOtherObjects(other.getTimeModel2PaidAbsenceTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2FillUpAbsenceTimes<?>) getTimeModel2FillUpAbsenceTimes()).setValuesFromOtherObjects(other.getTimeModel2FillUpAbsenceTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2AttendanceTimes<?>) getTimeModel2AttendanceTimes()).setValuesFromOtherObjects(other.getTimeModel2AttendanceTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2MinusTimes<?>) getTimeModel2MinusTimes()).setValuesFromOtherObjects(other.getTimeModel2MinusTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2PlusTimes<?>) getTimeModel2PlusTimes()).setValuesFromOtherObjects(other.getTimeModel2PlusTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2CoreWorkingTimes<?>) getTimeModel2CoreWorkingTimes()).setValuesFromOtherObjects(other.getTimeModel2CoreWorkingTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2RoundTimes<?>) getTimeModel2RoundTimes()).setValuesFromOtherObjects(other.getTimeModel2RoundTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2TooSoonTimes<?>) getTimeModel2TooSoonTimes()).setValuesFromOtherObjects(other.getTimeModel2TooSoonTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2TooLateTimes<?>) getTimeModel2TooLateTimes()).setValuesFromOtherObjects(other.getTimeModel2TooLateTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2PauseTimes<?>) getTimeModel2PauseTimes()).setValuesFromOtherObjects(other.getTimeModel2PauseTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2AnyTimes<?>) getTimeModel2AnyTimes()).setValuesFromOtherObjects(other.getTimeModel2AnyTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2ShiftTimes<?>) getTimeModel2ShiftTimes()).setValuesFromOtherObjects(other.getTimeModel2ShiftTimes().getObjects(), addNonExistingObjects);
		((GwtTimeModel2AutomaticBookings<?>) getTimeModel2AutomaticBookings()).setValuesFromOtherObjects(other.getTimeModel2AutomaticBookings().getObjects(), addNonExistingObjects);
		((GwtTimeModel2AutomaticGoingBookings<?>) getTimeModel2AutomaticGoingBookings()).setValuesFromOtherObjects(other.getTimeModel2AutomaticGoingBookings().getObjects(), addNonExistingObjects);
		((GwtTimeModel2WorkComponentProposals<?>) getTimeModel2WorkComponentProposals()).setValuesFromOtherObjects(other.getTimeModel2WorkComponentProposals().getObjects(), addNonExistingObjects);
		((GwtTimeTimeModel2AdditionalDatas<?>) getTimeTimeModel2AdditionalDatas()).setValuesFromOtherObjects(other.getTimeTimeModel2AdditionalDatas().getObjects(), addNonExistingObjects);
		((GwtTimeModel2GenerateTimeFromWorkBookings<?>) getTimeModel2GenerateTimeFromWorkBookings()).setValuesFromOtherObjects(other.getTimeModel2GenerateTimeFromWorkBookings().getObjects(), addNonExistingObjects);
		// Calculation programs are overwritten last, one to one, including null values.
		setCalculationProgram(other.getCalculationProgram());
		setCalculationProgram2(other.getCalculationProgram2());
		setCalculationProgram3(other.getCalculationProgram3());
		setCalculationProgram4(other.getCalculationProgram4());
		setCalculationProgram5(other.getCalculationProgram5());
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
	public String getDescription_en() {
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	@Override
	public String getShortName_en() {
		return shortName_en;
	}

	@Override
	public void setShortName_en(String shortName_en) {
		this.shortName_en = shortName_en;
	}

	@Override
	public IGwtTimeTimeModelCategory getTimeTimeModelCategory() {
		return timeTimeModelCategory;
	}

	@Override
	public void setTimeTimeModelCategory(IGwtTimeTimeModelCategory timeTimeModelCategory) {
		this.timeTimeModelCategory = timeTimeModelCategory;
	}

	@Override
	public long getTimeTimeModelCategoryAsId() {
		return timeTimeModelCategoryAsId;
	}

	@Override
	public void setTimeTimeModelCategoryAsId(long timeTimeModelCategoryAsId) {
		this.timeTimeModelCategoryAsId = timeTimeModelCategoryAsId;
	}

	@Override
	public IGwtColor getColor() {
		return color;
	}

	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	/**
	 * Returns the stored wrapper itself, not a copy, so changes made through it change this
	 * object.
	 */
	@Override
	public IGwtTimeModel2PlanTimes getTimeModel2PlanTimes() {
		return timeModel2PlanTimes;
	}

	/**
	 * Stores the wrapper by reference, so caller and object share it. A later
	 * setValuesFromOtherObject merges into whatever wrapper was stored here, and that wrapper must
	 * be a GwtTimeModel2PlanTimes for the casts to succeed.
	 */
	@Override
	public void setTimeModel2PlanTimes(IGwtTimeModel2PlanTimes timeModel2PlanTimes) {
		this.timeModel2PlanTimes = timeModel2PlanTimes;
	}

	@Override
	public IGwtTimeModel2PermittedComingGoings getTimeModel2PermittedComingsGoings() {
		return timeModel2PermittedComingsGoings;
	}

	@Override
	public void setTimeModel2PermittedComingsGoings(IGwtTimeModel2PermittedComingGoings timeModel2PermittedComingsGoings) {
		this.timeModel2PermittedComingsGoings = timeModel2PermittedComingsGoings;
	}

	@Override
	public IGwtTimeModel2WorkingTimes getTimeModel2WorkingTimes() {
		return timeModel2WorkingTimes;
	}

	@Override
	public void setTimeModel2WorkingTimes(IGwtTimeModel2WorkingTimes timeModel2WorkingTimes) {
		this.timeModel2WorkingTimes = timeModel2WorkingTimes;
	}

	@Override
	public IGwtTimeModel2PaidAbsenceTimes getTimeModel2PaidAbsenceTimes() {
		return timeModel2PaidAbsenceTimes;
	}

	@Override
	public void setTimeModel2PaidAbsenceTimes(IGwtTimeModel2PaidAbsenceTimes timeModel2PaidAbsenceTimes) {
		this.timeModel2PaidAbsenceTimes = timeModel2PaidAbsenceTimes;
	}

	@Override
	public IGwtTimeModel2FillUpAbsenceTimes getTimeModel2FillUpAbsenceTimes() {
		return timeModel2FillUpAbsenceTimes;
	}

	@Override
	public void setTimeModel2FillUpAbsenceTimes(IGwtTimeModel2FillUpAbsenceTimes timeModel2FillUpAbsenceTimes) {
		this.timeModel2FillUpAbsenceTimes = timeModel2FillUpAbsenceTimes;
	}

	@Override
	public IGwtTimeModel2AttendanceTimes getTimeModel2AttendanceTimes() {
		return timeModel2AttendanceTimes;
	}

	@Override
	public void setTimeModel2AttendanceTimes(IGwtTimeModel2AttendanceTimes timeModel2AttendanceTimes) {
		this.timeModel2AttendanceTimes = timeModel2AttendanceTimes;
	}

	@Override
	public IGwtTimeModel2MinusTimes getTimeModel2MinusTimes() {
		return timeModel2MinusTimes;
	}

	@Override
	public void setTimeModel2MinusTimes(IGwtTimeModel2MinusTimes timeModel2MinusTimes) {
		this.timeModel2MinusTimes = timeModel2MinusTimes;
	}

	@Override
	public IGwtTimeModel2PlusTimes getTimeModel2PlusTimes() {
		return timeModel2PlusTimes;
	}

	@Override
	public void setTimeModel2PlusTimes(IGwtTimeModel2PlusTimes timeModel2PlusTimes) {
		this.timeModel2PlusTimes = timeModel2PlusTimes;
	}

	@Override
	public IGwtTimeModel2CoreWorkingTimes getTimeModel2CoreWorkingTimes() {
		return timeModel2CoreWorkingTimes;
	}

	@Override
	public void setTimeModel2CoreWorkingTimes(IGwtTimeModel2CoreWorkingTimes timeModel2CoreWorkingTimes) {
		this.timeModel2CoreWorkingTimes = timeModel2CoreWorkingTimes;
	}

	@Override
	public IGwtTimeModel2RoundTimes getTimeModel2RoundTimes() {
		return timeModel2RoundTimes;
	}

	@Override
	public void setTimeModel2RoundTimes(IGwtTimeModel2RoundTimes timeModel2RoundTimes) {
		this.timeModel2RoundTimes = timeModel2RoundTimes;
	}

	@Override
	public IGwtTimeModel2TooSoonTimes getTimeModel2TooSoonTimes() {
		return timeModel2TooSoonTimes;
	}

	@Override
	public void setTimeModel2TooSoonTimes(IGwtTimeModel2TooSoonTimes timeModel2TooSoonTimes) {
		this.timeModel2TooSoonTimes = timeModel2TooSoonTimes;
	}

	@Override
	public IGwtTimeModel2TooLateTimes getTimeModel2TooLateTimes() {
		return timeModel2TooLateTimes;
	}

	@Override
	public void setTimeModel2TooLateTimes(IGwtTimeModel2TooLateTimes timeModel2TooLateTimes) {
		this.timeModel2TooLateTimes = timeModel2TooLateTimes;
	}

	@Override
	public IGwtTimeModel2PauseTimes getTimeModel2PauseTimes() {
		return timeModel2PauseTimes;
	}

	@Override
	public void setTimeModel2PauseTimes(IGwtTimeModel2PauseTimes timeModel2PauseTimes) {
		this.timeModel2PauseTimes = timeModel2PauseTimes;
	}

	@Override
	public IGwtTimeModel2AnyTimes getTimeModel2AnyTimes() {
		return timeModel2AnyTimes;
	}

	@Override
	public void setTimeModel2AnyTimes(IGwtTimeModel2AnyTimes timeModel2AnyTimes) {
		this.timeModel2AnyTimes = timeModel2AnyTimes;
	}

	@Override
	public IGwtTimeModel2ShiftTimes getTimeModel2ShiftTimes() {
		return timeModel2ShiftTimes;
	}

	@Override
	public void setTimeModel2ShiftTimes(IGwtTimeModel2ShiftTimes timeModel2ShiftTimes) {
		this.timeModel2ShiftTimes = timeModel2ShiftTimes;
	}

	@Override
	public IGwtTimeModel2AutomaticBookings getTimeModel2AutomaticBookings() {
		return timeModel2AutomaticBookings;
	}

	@Override
	public void setTimeModel2AutomaticBookings(IGwtTimeModel2AutomaticBookings timeModel2AutomaticBookings) {
		this.timeModel2AutomaticBookings = timeModel2AutomaticBookings;
	}

	@Override
	public IGwtTimeModel2AutomaticGoingBookings getTimeModel2AutomaticGoingBookings() {
		return timeModel2AutomaticGoingBookings;
	}

	@Override
	public void setTimeModel2AutomaticGoingBookings(IGwtTimeModel2AutomaticGoingBookings timeModel2AutomaticGoingBookings) {
		this.timeModel2AutomaticGoingBookings = timeModel2AutomaticGoingBookings;
	}

	@Override
	public IGwtTimeModel2WorkComponentProposals getTimeModel2WorkComponentProposals() {
		return timeModel2WorkComponentProposals;
	}

	@Override
	public void setTimeModel2WorkComponentProposals(IGwtTimeModel2WorkComponentProposals timeModel2WorkComponentProposals) {
		this.timeModel2WorkComponentProposals = timeModel2WorkComponentProposals;
	}

	@Override
	public IGwtTimeTimeModel2AdditionalDatas getTimeTimeModel2AdditionalDatas() {
		return timeTimeModel2AdditionalDatas;
	}

	@Override
	public void setTimeTimeModel2AdditionalDatas(IGwtTimeTimeModel2AdditionalDatas timeTimeModel2AdditionalDatas) {
		this.timeTimeModel2AdditionalDatas = timeTimeModel2AdditionalDatas;
	}

	@Override
	public IGwtTimeModel2GenerateTimeFromWorkBookings getTimeModel2GenerateTimeFromWorkBookings() {
		return timeModel2GenerateTimeFromWorkBookings;
	}

	@Override
	public void setTimeModel2GenerateTimeFromWorkBookings(IGwtTimeModel2GenerateTimeFromWorkBookings timeModel2GenerateTimeFromWorkBookings) {
		this.timeModel2GenerateTimeFromWorkBookings = timeModel2GenerateTimeFromWorkBookings;
	}

	@Override
	public String getCalculationProgram() {
		return calculationProgram;
	}

	@Override
	public void setCalculationProgram(String calculationProgram) {
		this.calculationProgram = calculationProgram;
	}

	@Override
	public String getCalculationProgram2() {
		return calculationProgram2;
	}

	@Override
	public void setCalculationProgram2(String calculationProgram2) {
		this.calculationProgram2 = calculationProgram2;
	}

	@Override
	public String getCalculationProgram3() {
		return calculationProgram3;
	}

	@Override
	public void setCalculationProgram3(String calculationProgram3) {
		this.calculationProgram3 = calculationProgram3;
	}

	@Override
	public String getCalculationProgram4() {
		return calculationProgram4;
	}

	@Override
	public void setCalculationProgram4(String calculationProgram4) {
		this.calculationProgram4 = calculationProgram4;
	}

	@Override
	public String getCalculationProgram5() {
		return calculationProgram5;
	}

	@Override
	public void setCalculationProgram5(String calculationProgram5) {
		this.calculationProgram5 = calculationProgram5;
	}
}
