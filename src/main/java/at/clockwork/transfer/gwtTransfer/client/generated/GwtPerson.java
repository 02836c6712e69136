/*
 * Carries a person's data for transfer. That data is a set of scalar fields, several dates kept as
 * millisecond longs, three single nested objects (region, religion, citizenship) each stored
 * alongside a separate id, and many collection wrappers. The copy constructor builds fresh wrapper
 * and nested instances from the source. setValuesFromOtherObject instead overwrites scalars,
 * replaces the nested objects and merges into the existing collection wrappers, passing
 * addNonExistingObjects along. jsonString and createAutoBean first wrap this object in an AutoBean
 * and then call createAutoBean on every non-null nested object and collection. jsonString alone
 * goes on to encode the top bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GenderEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Transfer class of the person. The copy constructor copies nested objects and collections into new
 * Gwt instances; setValuesFromOtherObject copies nested objects too and merges the collections.
 */
public class GwtPerson extends AGwtData implements IGwtPerson, IGwtDataBeanery {

	/**
	 * String fields start as empty strings, but every setter and copy takes values as given, so
	 * null can replace them.
	 */
	private String surname = "";
	private String firstname = "";
	private String title = "";
	/**
	 * Null until set.
	 */
	private GenderEnum genderEnum = null;
	private String email = "";
	private String reportEmail = "";
	private String mobilePhone = "";
	/**
	 * Dates are held as millisecond values, and 0 is the "no date" marker: the AsDate getters turn
	 * 0 into null and the AsDate setters turn null into 0.
	 */
	private long dateOfEntry = 0;
	private long startCalculation = 0;
	private long dateOfSeparation = 0;
	private long dateOfBirth = 0;
	/**
	 * Each collection wrapper starts as an empty instance, so setValuesFromOtherObject can merge
	 * into it and jsonString finds it non-null until a setter stores null.
	 */
	private IGwtPerson2PersonCategoryLists person2PersonCategoryLists = new GwtPerson2PersonCategoryLists<>();
	private IGwtPerson2PersonTypes person2PesonTyps = new GwtPerson2PersonTypes<>();
	private IGwtPerson2CalculationGroups person2CalculationGroups = new GwtPerson2CalculationGroups<>();
	private IGwtPerson2TrafficTimes person2TrafficTimes = new GwtPerson2TrafficTimes<>();
	private IGwtPerson2PlanTimeReferences person2PlanTimeReferences = new GwtPerson2PlanTimeReferences<>();
	private IGwtPerson2TimeTimePlans person2TimeTimePlans = new GwtPerson2TimeTimePlans<>();
	/**
	 * Plain flags that default to false and are copied directly.
	 */
	private boolean noMinusTime = false;
	private boolean noTimeValidation = false;
	private IGwtPerson2IndividualTimeTimePlans person2IndividualTimeTimePlans = new GwtPerson2IndividualTimeTimePlans<>();
	private IGwtPerson2IndividualTimeTimeTypeGroups person2IndividualTimeTimeTypeGroups = new GwtPerson2IndividualTimeTimeTypeGroups<>();
	private IGwtPerson2TimeTables person2TimeTables = new GwtPerson2TimeTables<>();
	private IGwtPerson2Identifications person2Identifications = new GwtPerson2Identifications<>();
	private IGwtPerson2Qualifications person2Qualifications = new GwtPerson2Qualifications<>();
	private IGwtPerson2LoanObjects person2LoanObjects = new GwtPerson2LoanObjects<>();
	/**
	 * The nested region and regionAsId are stored independently. Nothing here keeps the id equal
	 * to the nested object's id, and each is copied on its own.
	 */
	private IGwtRegion region = null;
	private long regionAsId = 0;
	/**
	 * Same pairing as region, with a nested object and a separate id that are never reconciled.
	 */
	private IGwtReligion religion = null;
	private long religionAsId = 0;
	/**
	 * Seven further flags, all false by default and copied one to one.
	 */
	private boolean noTimeActive = false;
	private boolean noWorkActive = false;
	private boolean noAccessActive = false;
	private boolean noPlanningActive = false;
	private boolean noVisitorActive = false;
	private boolean noTicketSystemActive = false;
	private boolean noLogisticsActive = false;
	private IGwtPerson2AdditionalDatas person2AdditionalDatas = new GwtPerson2AdditionalDatas<>();
	private IGwtPerson2WorkCalculationTimes person2WorkCalculationTimes = new GwtPerson2WorkCalculationTimes<>();
	private String homepage = "";
	private String nationalInsuranceNumber = "";
	private String familyStatus = "";
	private String jobFunction = "";
	private String learnedOccupation = "";
	/**
	 * Held and converted exactly like the date fields, with 0 meaning none.
	 */
	private long employmentPermit = 0;
	/**
	 * Stored like region: a nested object that may be null, with its id in citizenshipAsId.
	 */
	private IGwtCountry citizenship = null;
	private long citizenshipAsId = 0;
	private IGwtPerson2Addresses person2Adresses = new GwtPerson2Addresses<>();
	private IGwtPerson2Phones person2Phones = new GwtPerson2Phones<>();
	private IGwtPerson2Banks person2Banks = new GwtPerson2Banks<>();
	private String partnerName = "";
	/**
	 * A millisecond date like the others, so 0 reads back as null through
	 * getPartnerBirthdayAsDate.
	 */
	private long partnerBirthday = 0;
	private String partnerNationalInsuranceNumber = "";
	private IGwtPerson2Childs person2Children = new GwtPerson2Childs<>();
	private String info = "";
	private boolean gatMasterAuthorisation = false;
	/**
	 * Both fields follow the same 0-means-no-date rule through their AsDate accessors.
	 */
	private long calculated = 0;
	private long dateOfClose = 0;

	/**
	 * Leaves all defaults: empty strings, 0 dates, false flags, null nested objects and empty
	 * collection wrappers.
	 */
	public GwtPerson() {
	}

	/**
	 * A null source returns early and keeps every default, including the empty collection
	 * wrappers.
	 */
	public GwtPerson(IGwtPerson object) {
		if (object == null) {
			return;
		}
		// Inherited fields are copied through setMinimum first, and the person fields follow in
		// declaration order.
		setMinimum(object);
		this.setSurname(object.getSurname());
		this.setFirstname(object.getFirstname());
		this.setTitle(object.getTitle());
		this.setGenderEnum(object.getGenderEnum());
		this.setEmail(object.getEmail());
		this.setReportEmail(object.getReportEmail());
		this.setMobilePhone(object.getMobilePhone());
		// Dates are copied as raw millisecond values, so a source 0 stays 0 and still means no
		// date.
		this.setDateOfEntry(object.getDateOfEntry());
		this.setStartCalculation(object.getStartCalculation());
		this.setDateOfSeparation(object.getDateOfSeparation());
		this.setDateOfBirth(object.getDateOfBirth());
		// Each collection is copied into a newly built wrapper over the source's getObjects().
		// When the source wrapper is null, the default empty wrapper of this instance is kept
		// instead of being nulled.
		if (object.getPerson2PersonCategoryLists() != null) {
			this.setPerson2PersonCategoryLists(new GwtPerson2PersonCategoryLists<>(object.getPerson2PersonCategoryLists().getObjects()));
		}
		if (object.getPerson2PesonTyps() != null) {
			this.setPerson2PesonTyps(new GwtPerson2PersonTypes<>(object.getPerson2PesonTyps().getObjects()));
		}
		if (object.getPerson2CalculationGroups() != null) {
			this.setPerson2CalculationGroups(new GwtPerson2CalculationGroups<>(object.getPerson2CalculationGroups().getObjects()));
		}
		if (object.getPerson2TrafficTimes() != null) {
			this.setPerson2TrafficTimes(new GwtPerson2TrafficTimes<>(object.getPerson2TrafficTimes().getObjects()));
		}
		if (object.getPerson2PlanTimeReferences() != null) {
			this.setPerson2PlanTimeReferences(new GwtPerson2PlanTimeReferences<>(object.getPerson2PlanTimeReferences().getObjects()));
		}
		if (object.getPerson2TimeTimePlans() != null) {
			this.setPerson2TimeTimePlans(new GwtPerson2TimeTimePlans<>(object.getPerson2TimeTimePlans().getObjects()));
		}
		// Flags are copied directly between the collection blocks, and their order has no effect
		// on the result.
		this.setNoMinusTime(object.isNoMinusTime());
		this.setNoTimeValidation(object.isNoTimeValidation());
		if (object.getPerson2IndividualTimeTimePlans() != null) {
			this.setPerson2IndividualTimeTimePlans(new GwtPerson2IndividualTimeTimePlans<>(object.getPerson2IndividualTimeTimePlans().getObjects()));
		}
		if (object.getPerson2IndividualTimeTimeTypeGroups() != null) {
			this.setPerson2IndividualTimeTimeTypeGroups(new GwtPerson2IndividualTimeTimeTypeGroups<>(object.getPerson2IndividualTimeTimeTypeGroups().getObjects()));
		}
		if (object.getPerson2TimeTables() != null) {
			this.setPerson2TimeTables(new GwtPerson2TimeTables<>(object.getPerson2TimeTables().getObjects()));
		}
		if (object.getPerson2Identifications() != null) {
			this.setPerson2Identifications(new GwtPerson2Identifications<>(object.getPerson2Identifications().getObjects()));
		}
		if (object.getPerson2Qualifications() != null) {
			this.setPerson2Qualifications(new GwtPerson2Qualifications<>(object.getPerson2Qualifications().getObjects()));
		}
		if (object.getPerson2LoanObjects() != null) {
			this.setPerson2LoanObjects(new GwtPerson2LoanObjects<>(object.getPerson2LoanObjects().getObjects()));
		}
		// A non-null source region is copied into a new GwtRegion, so later changes to the source
		// object do not reach this one. A null source region leaves the field at its null default.
		if (object.getRegion() != null) {
			this.setRegion(new GwtRegion(object.getRegion()));
		}
		// Copied even when the region object is null, so an id can be present without a nested
		// region.
		this.setRegionAsId(object.getRegionAsId());
		// Same copy-or-keep-null handling as region.
		if (object.getReligion() != null) {
			this.setReligion(new GwtReligion(object.getReligion()));
		}
		this.setReligionAsId(object.getReligionAsId());
		this.setNoTimeActive(object.isNoTimeActive());
		this.setNoWorkActive(object.isNoWorkActive());
		this.setNoAccessActive(object.isNoAccessActive());
		this.setNoPlanningActive(object.isNoPlanningActive());
		this.setNoVisitorActive(object.isNoVisitorActive());
		this.setNoTicketSystemActive(object.isNoTicketSystemActive());
		this.setNoLogisticsActive(object.isNoLogisticsActive());
		if (object.getPerson2AdditionalDatas() != null) {
			this.setPerson2AdditionalDatas(new GwtPerson2AdditionalDatas<>(object.getPerson2AdditionalDatas().getObjects()));
		}
		if (object.getPerson2WorkCalculationTimes() != null) {
			this.setPerson2WorkCalculationTimes(new GwtPerson2WorkCalculationTimes<>(object.getPerson2WorkCalculationTimes().getObjects()));
		}
		// Plain string and long copies, with employmentPermit handled as a raw millisecond value.
		this.setHomepage(object.getHomepage());
		this.setNationalInsuranceNumber(object.getNationalInsuranceNumber());
		this.setFamilyStatus(object.getFamilyStatus());
		this.setJobFunction(object.getJobFunction());
		this.setLearnedOccupation(object.getLearnedOccupation());
		this.setEmploymentPermit(object.getEmploymentPermit());
		// Copied into a new GwtCountry when present, while citizenshipAsId is copied separately
		// right after.
		if (object.getCitizenship() != null) {
			this.setCitizenship(new GwtCountry(object.getCitizenship()));
		}
		this.setCitizenshipAsId(object.getCitizenshipAsId());
		// Addresses, phones and banks follow the same pattern: a new wrapper from the source's
		// objects, or the empty default when the source wrapper is null.
		if (object.getPerson2Adresses() != null) {
			this.setPerson2Adresses(new GwtPerson2Addresses<>(object.getPerson2Adresses().getObjects()));
		}
		if (object.getPerson2Phones() != null) {
			this.setPerson2Phones(new GwtPerson2Phones<>(object.getPerson2Phones().getObjects()));
		}
		if (object.getPerson2Banks() != null) {
			this.setPerson2Banks(new GwtPerson2Banks<>(object.getPerson2Banks().getObjects()));
		}
		// Partner fields are copied as given, with partnerBirthday kept as a raw millisecond
		// value.
		this.setPartnerName(object.getPartnerName());
		this.setPartnerBirthday(object.getPartnerBirthday());
		this.setPartnerNationalInsuranceNumber(object.getPartnerNationalInsuranceNumber());
		// Children use the same new-wrapper copy as the other collections.
		if (object.getPerson2Children() != null) {
			this.setPerson2Children(new GwtPerson2Childs<>(object.getPerson2Children().getObjects()));
		}
		// The trailing scalars finish the copy, and calculated and dateOfClose stay in
		// milliseconds.
		this.setInfo(object.getInfo());
		this.setGatMasterAuthorisation(object.isGatMasterAuthorisation());
		this.setCalculated(object.getCalculated());
		this.setDateOfClose(object.getDateOfClose());
	}

	/**
	 * Sets only id and version, and every other field keeps the defaults of the no-arg
	 * constructor.
	 */
	public GwtPerson(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * Creates the AutoBean for this person first, then has every non-null collection wrapper and
	 * nested object create its own through the same factory, and encodes the top bean only after
	 * that. Each cast requires the field to hold the concrete Gwt class, and any other
	 * implementation throws ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPerson> bean = beanFactory.create(IGwtPerson.class, this);
		// A collection set to null through its setter is skipped here rather than wrapped.
		if (getPerson2PersonCategoryLists() != null) {
			((GwtPerson2PersonCategoryLists) getPerson2PersonCategoryLists()).createAutoBean(beanFactory);
		}
		if (getPerson2PesonTyps() != null) {
			((GwtPerson2PersonTypes) getPerson2PesonTyps()).createAutoBean(beanFactory);
		}
		if (getPerson2CalculationGroups() != null) {
			((GwtPerson2CalculationGroups) getPerson2CalculationGroups()).createAutoBean(beanFactory);
		}
		if (getPerson2TrafficTimes() != null) {
			((GwtPerson2TrafficTimes) getPerson2TrafficTimes()).createAutoBean(beanFactory);
		}
		if (getPerson2PlanTimeReferences() != null) {
			((GwtPerson2PlanTimeReferences) getPerson2PlanTimeReferences()).createAutoBean(beanFactory);
		}
		if (getPerson2TimeTimePlans() != null) {
			((GwtPerson2TimeTimePlans) getPerson2TimeTimePlans()).createAutoBean(beanFactory);
		}
		if (getPerson2IndividualTimeTimePlans() != null) {
			((GwtPerson2IndividualTimeTimePlans) getPerson2IndividualTimeTimePlans()).createAutoBean(beanFactory);
		}
		if (getPerson2IndividualTimeTimeTypeGroups() != null) {
			((GwtPerson2IndividualTimeTimeTypeGroups) getPerson2IndividualTimeTimeTypeGroups()).createAutoBean(beanFactory);
		}
		if (getPerson2TimeTables() != null) {
			((GwtPerson2TimeTables) getPerson2TimeTables()).createAutoBean(beanFactory);
		}
		if (getPerson2Identifications() != null) {
			((GwtPerson2Identifications) getPerson2Identifications()).createAutoBean(beanFactory);
		}
		if (getPerson2Qualifications() != null) {
			((GwtPerson2Qualifications) getPerson2Qualifications()).createAutoBean(beanFactory);
		}
		if (getPerson2LoanObjects() != null) {
			((GwtPerson2LoanObjects) getPerson2LoanObjects()).createAutoBean(beanFactory);
		}
		// Region, religion and citizenship are wrapped only when present, which matches their null
		// defaults.
		if (getRegion() != null) {
			((GwtRegion) getRegion()).createAutoBean(beanFactory);
		}
		if (getReligion() != null) {
			((GwtReligion) getReligion()).createAutoBean(beanFactory);
		}
		if (getPerson2AdditionalDatas() != null) {
			((GwtPerson2AdditionalDatas) getPerson2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if (getPerson2WorkCalculationTimes() != null) {
			((GwtPerson2WorkCalculationTimes) getPerson2WorkCalculationTimes()).createAutoBean(beanFactory);
		}
		if (getCitizenship() != null) {
			((GwtCountry) getCitizenship()).createAutoBean(beanFactory);
		}
		if (getPerson2Adresses() != null) {
			((GwtPerson2Addresses) getPerson2Adresses()).createAutoBean(beanFactory);
		}
		if (getPerson2Phones() != null) {
			((GwtPerson2Phones) getPerson2Phones()).createAutoBean(beanFactory);
		}
		if (getPerson2Banks() != null) {
			((GwtPerson2Banks) getPerson2Banks()).createAutoBean(beanFactory);
		}
		if (getPerson2Children() != null) {
			((GwtPerson2Childs) getPerson2Children()).createAutoBean(beanFactory);
		}
		// Encoding runs last, after every nested wrapper and object has had createAutoBean called
		// with this factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Repeats the wrapping sequence of jsonString without encoding, so a change to the nested
	 * fields has to be made in both methods.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean for this person is created first and not kept, and the nested calls follow in
		// the same order as in jsonString.
		beanFactory.create(IGwtPerson.class, this);
		if (getPerson2PersonCategoryLists() != null) {
			((GwtPerson2PersonCategoryLists) getPerson2PersonCategoryLists()).createAutoBean(beanFactory);
		}
		if (getPerson2PesonTyps() != null) {
			((GwtPerson2PersonTypes) getPerson2PesonTyps()).createAutoBean(beanFactory);
		}
		if (getPerson2CalculationGroups() != null) {
			((GwtPerson2CalculationGroups) getPerson2CalculationGroups()).createAutoBean(beanFactory);
		}
		if (getPerson2TrafficTimes() != null) {
			((GwtPerson2TrafficTimes) getPerson2TrafficTimes()).createAutoBean(beanFactory);
		}
		if (getPerson2PlanTimeReferences() != null) {
			((GwtPerson2PlanTimeReferences) getPerson2PlanTimeReferences()).createAutoBean(beanFactory);
		}
		if (getPerson2TimeTimePlans() != null) {
			((GwtPerson2TimeTimePlans) getPerson2TimeTimePlans()).createAutoBean(beanFactory);
		}
		if (getPerson2IndividualTimeTimePlans() != null) {
			((GwtPerson2IndividualTimeTimePlans) getPerson2IndividualTimeTimePlans()).createAutoBean(beanFactory);
		}
		if (getPerson2IndividualTimeTimeTypeGroups() != null) {
			((GwtPerson2IndividualTimeTimeTypeGroups) getPerson2IndividualTimeTimeTypeGroups()).createAutoBean(beanFactory);
		}
		if (getPerson2TimeTables() != null) {
			((GwtPerson2TimeTables) getPerson2TimeTables()).createAutoBean(beanFactory);
		}
		if (getPerson2Identifications() != null) {
			((GwtPerson2Identifications) getPerson2Identifications()).createAutoBean(beanFactory);
		}
		if (getPerson2Qualifications() != null) {
			((GwtPerson2Qualifications) getPerson2Qualifications()).createAutoBean(beanFactory);
		}
		if (getPerson2LoanObjects() != null) {
			((GwtPerson2LoanObjects) getPerson2LoanObjects()).createAutoBean(beanFactory);
		}
		if (getRegion() != null) {
			((GwtRegion) getRegion()).createAutoBean(beanFactory);
		}
		if (getReligion() != null) {
			((GwtReligion) getReligion()).createAutoBean(beanFactory);
		}
		if (getPerson2AdditionalDatas() != null) {
			((GwtPerson2AdditionalDatas) getPerson2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if (getPerson2WorkCalculationTimes() != null) {
			((GwtPerson2WorkCalculationTimes) getPerson2WorkCalculationTimes()).createAutoBean(beanFactory);
		}
		if (getCitizenship() != null) {
			((GwtCountry) getCitizenship()).createAutoBean(beanFactory);
		}
		if (getPerson2Adresses() != null) {
			((GwtPerson2Addresses) getPerson2Adresses()).createAutoBean(beanFactory);
		}
		if (getPerson2Phones() != null) {
			((GwtPerson2Phones) getPerson2Phones()).createAutoBean(beanFactory);
		}
		if (getPerson2Banks() != null) {
			((GwtPerson2Banks) getPerson2Banks()).createAutoBean(beanFactory);
		}
		if (getPerson2Children() != null) {
			((GwtPerson2Childs) getPerson2Children()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Copies the source into this existing instance instead of building new wrappers. Collections
	 * are merged in place through setValuesFromOtherObjects with addNonExistingObjects passed
	 * through. Region, religion and citizenship are replaced by new copies or null. The casts
	 * require otherObject to be an IGwtPerson and each of this object's collection fields to hold
	 * its concrete Gwt wrapper class.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The ten base fields are overwritten one by one before any person field.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// Every person field is read through a cast to IGwtPerson, so a different IGwtData type
		// fails with ClassCastException at this line.
		this.setSurname(((IGwtPerson) otherObject).getSurname());
		this.setFirstname(((IGwtPerson) otherObject).getFirstname());
		this.setTitle(((IGwtPerson) otherObject).getTitle());
		this.setGenderEnum(((IGwtPerson) otherObject).getGenderEnum());
		this.setEmail(((IGwtPerson) otherObject).getEmail());
		this.setReportEmail(((IGwtPerson) otherObject).getReportEmail());
		this.setMobilePhone(((IGwtPerson) otherObject).getMobilePhone());
		this.setDateOfEntry(((IGwtPerson) otherObject).getDateOfEntry());
		this.setStartCalculation(((IGwtPerson) otherObject).getStartCalculation());
		this.setDateOfSeparation(((IGwtPerson) otherObject).getDateOfSeparation());
		// The six collection merges that follow call getObjects() on the source wrappers and
		// setValuesFromOtherObjects on this object's wrappers, so both sides must be non-null
		// there. The existing wrapper instances are kept, and only their contents change.
		this.setDateOfBirth(((IGwtPerson) otherObject).getDateOfBirth());
		((GwtPerson2PersonCategoryLists) getPerson2PersonCategoryLists()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2PersonCategoryLists().getObjects(), addNonExistingObjects);
		((GwtPerson2PersonTypes) getPerson2PesonTyps()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2PesonTyps().getObjects(), addNonExistingObjects);
		((GwtPerson2CalculationGroups) getPerson2CalculationGroups()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2CalculationGroups().getObjects(), addNonExistingObjects);
		((GwtPerson2TrafficTimes) getPerson2TrafficTimes()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2TrafficTimes().getObjects(), addNonExistingObjects);
		((GwtPerson2PlanTimeReferences) getPerson2PlanTimeReferences()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2PlanTimeReferences().getObjects(), addNonExistingObjects);
		((GwtPerson2TimeTimePlans) getPerson2TimeTimePlans()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2TimeTimePlans().getObjects(), addNonExistingObjects);
		// Flags are plain overwrites between the merge blocks.
		this.setNoMinusTime(((IGwtPerson) otherObject).isNoMinusTime());
		this.setNoTimeValidation(((IGwtPerson) otherObject).isNoTimeValidation());
		((GwtPerson2IndividualTimeTimePlans) getPerson2IndividualTimeTimePlans()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2IndividualTimeTimePlans().getObjects(), addNonExistingObjects);
		((GwtPerson2IndividualTimeTimeTypeGroups) getPerson2IndividualTimeTimeTypeGroups()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2IndividualTimeTimeTypeGroups().getObjects(), addNonExistingObjects);
		((GwtPerson2TimeTables) getPerson2TimeTables()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2TimeTables().getObjects(), addNonExistingObjects);
		((GwtPerson2Identifications) getPerson2Identifications()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2Identifications().getObjects(), addNonExistingObjects);
		((GwtPerson2Qualifications) getPerson2Qualifications()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2Qualifications().getObjects(), addNonExistingObjects);
		((GwtPerson2LoanObjects) getPerson2LoanObjects()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2LoanObjects().getObjects(), addNonExistingObjects);
		// The region is replaced, not merged. A null source region sets this one to null, and
		// otherwise a fresh GwtRegion copy is stored.
		this.setRegion(((IGwtPerson) otherObject).getRegion() == null ? null : new GwtRegion(((IGwtPerson) otherObject).getRegion()));
		// The id is copied independently of the object, just as in the copy constructor.
		this.setRegionAsId(((IGwtPerson) otherObject).getRegionAsId());
		// Religion follows the same replace-or-null rule as region.
		this.setReligion(((IGwtPerson) otherObject).getReligion() == null ? null : new GwtReligion(((IGwtPerson) otherObject).getReligion()));
		this.setReligionAsId(((IGwtPerson) otherObject).getReligionAsId());
		// The seven flags are plain overwrites.
		this.setNoTimeActive(((IGwtPerson) otherObject).isNoTimeActive());
		this.setNoWorkActive(((IGwtPerson) otherObject).isNoWorkActive());
		this.setNoAccessActive(((IGwtPerson) otherObject).isNoAccessActive());
		this.setNoPlanningActive(((IGwtPerson) otherObject).isNoPlanningActive());
		this.setNoVisitorActive(((IGwtPerson) otherObject).isNoVisitorActive());
		this.setNoTicketSystemActive(((IGwtPerson) otherObject).isNoTicketSystemActive());
		this.setNoLogisticsActive(((IGwtPerson) otherObject).isNoLogisticsActive());
		((GwtPerson2AdditionalDatas) getPerson2AdditionalDatas()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2AdditionalDatas().getObjects(), addNonExistingObjects);
		((GwtPerson2WorkCalculationTimes) getPerson2WorkCalculationTimes()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2WorkCalculationTimes().getObjects(), addNonExistingObjects);
		// The additional-data and work-calculation merges just before this line keep their wrapper
		// instances, and the scalars from here on are overwritten.
		this.setHomepage(((IGwtPerson) otherObject).getHomepage());
		this.setNationalInsuranceNumber(((IGwtPerson) otherObject).getNationalInsuranceNumber());
		this.setFamilyStatus(((IGwtPerson) otherObject).getFamilyStatus());
		this.setJobFunction(((IGwtPerson) otherObject).getJobFunction());
		this.setLearnedOccupation(((IGwtPerson) otherObject).getLearnedOccupation());
		// Copied as raw milliseconds, and 0 keeps its no-date meaning.
		this.setEmploymentPermit(((IGwtPerson) otherObject).getEmploymentPermit());
		// Citizenship is replaced by a new GwtCountry or set to null, never merged.
		this.setCitizenship(((IGwtPerson) otherObject).getCitizenship() == null ? null : new GwtCountry(((IGwtPerson) otherObject).getCitizenship()));
		this.setCitizenshipAsId(((IGwtPerson) otherObject).getCitizenshipAsId());
		((GwtPerson2Addresses) getPerson2Adresses()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2Adresses().getObjects(), addNonExistingObjects);
		((GwtPerson2Phones) getPerson2Phones()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2Phones().getObjects(), addNonExistingObjects);
		((GwtPerson2Banks) getPerson2Banks()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2Banks().getObjects(), addNonExistingObjects);
		// The address, phone and bank wrappers above were merged in place, and the partner fields
		// are plain overwrites.
		this.setPartnerName(((IGwtPerson) otherObject).getPartnerName());
		this.setPartnerBirthday(((IGwtPerson) otherObject).getPartnerBirthday());
		this.setPartnerNationalInsuranceNumber(((IGwtPerson) otherObject).getPartnerNationalInsuranceNumber());
		((GwtPerson2Childs) getPerson2Children()).setValuesFromOtherObjects(((IGwtPerson) otherObject).getPerson2Children().getObjects(), addNonExistingObjects);
		// The children merge just before this line follows the same in-place rule as the other
		// collections.
		this.setInfo(((IGwtPerson) otherObject).getInfo());
		this.setGatMasterAuthorisation(((IGwtPerson) otherObject).isGatMasterAuthorisation());
		// The two trailing dates are copied as raw milliseconds.
		this.setCalculated(((IGwtPerson) otherObject).getCalculated());
		this.setDateOfClose(((IGwtPerson) otherObject).getDateOfClose());
	}

	@Override
	public String getSurname() {
		return surname;
	}

	@Override
	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public GenderEnum getGenderEnum() {
		return genderEnum;
	}

	@Override
	public void setGenderEnum(GenderEnum genderEnum) {
		this.genderEnum = genderEnum;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getReportEmail() {
		return reportEmail;
	}

	@Override
	public void setReportEmail(String reportEmail) {
		this.reportEmail = reportEmail;
	}

	@Override
	public String getMobilePhone() {
		return mobilePhone;
	}

	@Override
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	@Override
	public long getDateOfEntry() {
		return dateOfEntry;
	}

	@Override
	public void setDateOfEntry(long dateOfEntry) {
		this.dateOfEntry = dateOfEntry;
	}

	/**
	 * 0 is reported as no date: a stored 0 returns null, and any other value returns a new Date at
	 * that many milliseconds.
	 */
	@Override
	public Date getDateOfEntryAsDate() {
		if (dateOfEntry == 0) {
			return null;
		}
		return new Date(dateOfEntry);
	}

	/**
	 * Null stores 0, and a Date stores its getTime(). A Date exactly at the epoch also stores 0,
	 * so it reads back as null.
	 */
	@Override
	public void setDateOfEntryAsDate(Date dateOfEntryAsDate) {
		if (dateOfEntryAsDate == null) {
			this.dateOfEntry = 0;
		} else {
			this.dateOfEntry = dateOfEntryAsDate.getTime();
		}
	}

	@Override
	public long getStartCalculation() {
		return startCalculation;
	}

	@Override
	public void setStartCalculation(long startCalculation) {
		this.startCalculation = startCalculation;
	}

	/**
	 * Same 0-to-null conversion as getDateOfEntryAsDate.
	 */
	@Override
	public Date getStartCalculationAsDate() {
		if (startCalculation == 0) {
			return null;
		}
		return new Date(startCalculation);
	}

	/**
	 * Null becomes 0, and otherwise the Date's milliseconds are stored.
	 */
	@Override
	public void setStartCalculationAsDate(Date startCalculationAsDate) {
		if (startCalculationAsDate == null) {
			this.startCalculation = 0;
		} else {
			this.startCalculation = startCalculationAsDate.getTime();
		}
	}

	@Override
	public long getDateOfSeparation() {
		return dateOfSeparation;
	}

	@Override
	public void setDateOfSeparation(long dateOfSeparation) {
		this.dateOfSeparation = dateOfSeparation;
	}

	/**
	 * Returns null for 0 and otherwise a new Date built from the stored value.
	 */
	@Override
	public Date getDateOfSeparationAsDate() {
		if (dateOfSeparation == 0) {
			return null;
		}
		return new Date(dateOfSeparation);
	}

	/**
	 * Same null-to-0 rule as the other AsDate setters.
	 */
	@Override
	public void setDateOfSeparationAsDate(Date dateOfSeparationAsDate) {
		if (dateOfSeparationAsDate == null) {
			this.dateOfSeparation = 0;
		} else {
			this.dateOfSeparation = dateOfSeparationAsDate.getTime();
		}
	}

	@Override
	public long getDateOfBirth() {
		return dateOfBirth;
	}

	@Override
	public void setDateOfBirth(long dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * A stored 0 yields null, so 0 cannot be told apart from an unset birth date.
	 */
	@Override
	public Date getDateOfBirthAsDate() {
		if (dateOfBirth == 0) {
			return null;
		}
		return new Date(dateOfBirth);
	}

	/**
	 * Null clears the date to 0, and otherwise the milliseconds of the given Date are stored.
	 */
	@Override
	public void setDateOfBirthAsDate(Date dateOfBirthAsDate) {
		if (dateOfBirthAsDate == null) {
			this.dateOfBirth = 0;
		} else {
			this.dateOfBirth = dateOfBirthAsDate.getTime();
		}
	}

	/**
	 * Returns the live wrapper instance, so changes made through it alter this person directly.
	 */
	@Override
	public IGwtPerson2PersonCategoryLists getPerson2PersonCategoryLists() {
		return person2PersonCategoryLists;
	}

	/**
	 * Replaces the wrapper instance, and null is accepted here. jsonString and createAutoBean skip
	 * a null collection, while setValuesFromOtherObject dereferences it.
	 */
	@Override
	public void setPerson2PersonCategoryLists(IGwtPerson2PersonCategoryLists person2PersonCategoryLists) {
		this.person2PersonCategoryLists = person2PersonCategoryLists;
	}

	@Override
	public IGwtPerson2PersonTypes getPerson2PesonTyps() {
		return person2PesonTyps;
	}

	@Override
	public void setPerson2PesonTyps(IGwtPerson2PersonTypes person2PesonTyps) {
		this.person2PesonTyps = person2PesonTyps;
	}

	@Override
	public IGwtPerson2CalculationGroups getPerson2CalculationGroups() {
		return person2CalculationGroups;
	}

	@Override
	public void setPerson2CalculationGroups(IGwtPerson2CalculationGroups person2CalculationGroups) {
		this.person2CalculationGroups = person2CalculationGroups;
	}

	@Override
	public IGwtPerson2TrafficTimes getPerson2TrafficTimes() {
		return person2TrafficTimes;
	}

	@Override
	public void setPerson2TrafficTimes(IGwtPerson2TrafficTimes person2TrafficTimes) {
		this.person2TrafficTimes = person2TrafficTimes;
	}

	@Override
	public IGwtPerson2PlanTimeReferences getPerson2PlanTimeReferences() {
		return person2PlanTimeReferences;
	}

	@Override
	public void setPerson2PlanTimeReferences(IGwtPerson2PlanTimeReferences person2PlanTimeReferences) {
		this.person2PlanTimeReferences = person2PlanTimeReferences;
	}

	@Override
	public IGwtPerson2TimeTimePlans getPerson2TimeTimePlans() {
		return person2TimeTimePlans;
	}

	@Override
	public void setPerson2TimeTimePlans(IGwtPerson2TimeTimePlans person2TimeTimePlans) {
		this.person2TimeTimePlans = person2TimeTimePlans;
	}

	@Override
	public boolean isNoMinusTime() {
		return noMinusTime;
	}

	@Override
	public void setNoMinusTime(boolean noMinusTime) {
		this.noMinusTime = noMinusTime;
	}

	@Override
	public boolean isNoTimeValidation() {
		return noTimeValidation;
	}

	@Override
	public void setNoTimeValidation(boolean noTimeValidation) {
		this.noTimeValidation = noTimeValidation;
	}

	@Override
	public IGwtPerson2IndividualTimeTimePlans getPerson2IndividualTimeTimePlans() {
		return person2IndividualTimeTimePlans;
	}

	@Override
	public void setPerson2IndividualTimeTimePlans(IGwtPerson2IndividualTimeTimePlans person2IndividualTimeTimePlans) {
		this.person2IndividualTimeTimePlans = person2IndividualTimeTimePlans;
	}

	@Override
	public IGwtPerson2IndividualTimeTimeTypeGroups getPerson2IndividualTimeTimeTypeGroups() {
		return person2IndividualTimeTimeTypeGroups;
	}

	@Override
	public void setPerson2IndividualTimeTimeTypeGroups(IGwtPerson2IndividualTimeTimeTypeGroups person2IndividualTimeTimeTypeGroups) {
		this.person2IndividualTimeTimeTypeGroups = person2IndividualTimeTimeTypeGroups;
	}

	@Override
	public IGwtPerson2TimeTables getPerson2TimeTables() {
		return person2TimeTables;
	}

	@Override
	public void setPerson2TimeTables(IGwtPerson2TimeTables person2TimeTables) {
		this.person2TimeTables = person2TimeTables;
	}

	@Override
	public IGwtPerson2Identifications getPerson2Identifications() {
		return person2Identifications;
	}

	@Override
	public void setPerson2Identifications(IGwtPerson2Identifications person2Identifications) {
		this.person2Identifications = person2Identifications;
	}

	@Override
	public IGwtPerson2Qualifications getPerson2Qualifications() {
		return person2Qualifications;
	}

	@Override
	public void setPerson2Qualifications(IGwtPerson2Qualifications person2Qualifications) {
		this.person2Qualifications = person2Qualifications;
	}

	@Override
	public IGwtPerson2LoanObjects getPerson2LoanObjects() {
		return person2LoanObjects;
	}

	@Override
	public void setPerson2LoanObjects(IGwtPerson2LoanObjects person2LoanObjects) {
		this.person2LoanObjects = person2LoanObjects;
	}

	/**
	 * Returns the stored nested object, which is independent of getRegionAsId.
	 */
	@Override
	public IGwtRegion getRegion() {
		return region;
	}

	@Override
	public void setRegion(IGwtRegion region) {
		this.region = region;
	}

	/**
	 * Kept apart from the region object, and setting one never changes the other.
	 */
	@Override
	public long getRegionAsId() {
		return regionAsId;
	}

	@Override
	public void setRegionAsId(long regionAsId) {
		this.regionAsId = regionAsId;
	}

	@Override
	public IGwtReligion getReligion() {
		return religion;
	}

	@Override
	public void setReligion(IGwtReligion religion) {
		this.religion = religion;
	}

	@Override
	public long getReligionAsId() {
		return religionAsId;
	}

	@Override
	public void setReligionAsId(long religionAsId) {
		this.religionAsId = religionAsId;
	}

	@Override
	public boolean isNoTimeActive() {
		return noTimeActive;
	}

	@Override
	public void setNoTimeActive(boolean noTimeActive) {
		this.noTimeActive = noTimeActive;
	}

	@Override
	public boolean isNoWorkActive() {
		return noWorkActive;
	}

	@Override
	public void setNoWorkActive(boolean noWorkActive) {
		this.noWorkActive = noWorkActive;
	}

	@Override
	public boolean isNoAccessActive() {
		return noAccessActive;
	}

	@Override
	public void setNoAccessActive(boolean noAccessActive) {
		this.noAccessActive = noAccessActive;
	}

	@Override
	public boolean isNoPlanningActive() {
		return noPlanningActive;
	}

	@Override
	public void setNoPlanningActive(boolean noPlanningActive) {
		this.noPlanningActive = noPlanningActive;
	}

	@Override
	public boolean isNoVisitorActive() {
		return noVisitorActive;
	}

	@Override
	public void setNoVisitorActive(boolean noVisitorActive) {
		this.noVisitorActive = noVisitorActive;
	}

	@Override
	public boolean isNoTicketSystemActive() {
		return noTicketSystemActive;
	}

	@Override
	public void setNoTicketSystemActive(boolean noTicketSystemActive) {
		this.noTicketSystemActive = noTicketSystemActive;
	}

	@Override
	public boolean isNoLogisticsActive() {
		return noLogisticsActive;
	}

	@Override
	public void setNoLogisticsActive(boolean noLogisticsActive) {
		this.noLogisticsActive = noLogisticsActive;
	}

	@Override
	public IGwtPerson2AdditionalDatas getPerson2AdditionalDatas() {
		return person2AdditionalDatas;
	}

	@Override
	public void setPerson2AdditionalDatas(IGwtPerson2AdditionalDatas person2AdditionalDatas) {
		this.person2AdditionalDatas = person2AdditionalDatas;
	}

	@Override
	public IGwtPerson2WorkCalculationTimes getPerson2WorkCalculationTimes() {
		return person2WorkCalculationTimes;
	}

	@Override
	public void setPerson2WorkCalculationTimes(IGwtPerson2WorkCalculationTimes person2WorkCalculationTimes) {
		this.person2WorkCalculationTimes = person2WorkCalculationTimes;
	}

	@Override
	public String getHomepage() {
		return homepage;
	}

	@Override
	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}

	@Override
	public String getNationalInsuranceNumber() {
		return nationalInsuranceNumber;
	}

	@Override
	public void setNationalInsuranceNumber(String nationalInsuranceNumber) {
		this.nationalInsuranceNumber = nationalInsuranceNumber;
	}

	@Override
	public String getFamilyStatus() {
		return familyStatus;
	}

	@Override
	public void setFamilyStatus(String familyStatus) {
		this.familyStatus = familyStatus;
	}

	@Override
	public String getJobFunction() {
		return jobFunction;
	}

	@Override
	public void setJobFunction(String jobFunction) {
		this.jobFunction = jobFunction;
	}

	@Override
	public String getLearnedOccupation() {
		return learnedOccupation;
	}

	@Override
	public void setLearnedOccupation(String learnedOccupation) {
		this.learnedOccupation = learnedOccupation;
	}

	@Override
	public long getEmploymentPermit() {
		return employmentPermit;
	}

	@Override
	public void setEmploymentPermit(long employmentPermit) {
		this.employmentPermit = employmentPermit;
	}

	/**
	 * Treats employmentPermit as a date: 0 gives null, and anything else gives a new Date.
	 */
	@Override
	public Date getEmploymentPermitAsDate() {
		if (employmentPermit == 0) {
			return null;
		}
		return new Date(employmentPermit);
	}

	/**
	 * Null stores 0, and a Date stores its milliseconds.
	 */
	@Override
	public void setEmploymentPermitAsDate(Date employmentPermitAsDate) {
		if (employmentPermitAsDate == null) {
			this.employmentPermit = 0;
		} else {
			this.employmentPermit = employmentPermitAsDate.getTime();
		}
	}

	/**
	 * May be null, in which case jsonString and createAutoBean skip it.
	 */
	@Override
	public IGwtCountry getCitizenship() {
		return citizenship;
	}

	@Override
	public void setCitizenship(IGwtCountry citizenship) {
		this.citizenship = citizenship;
	}

	@Override
	public long getCitizenshipAsId() {
		return citizenshipAsId;
	}

	@Override
	public void setCitizenshipAsId(long citizenshipAsId) {
		this.citizenshipAsId = citizenshipAsId;
	}

	/**
	 * Like the other collection getters, it hands out the live wrapper instance.
	 */
	@Override
	public IGwtPerson2Addresses getPerson2Adresses() {
		return person2Adresses;
	}

	@Override
	public void setPerson2Adresses(IGwtPerson2Addresses person2Adresses) {
		this.person2Adresses = person2Adresses;
	}

	@Override
	public IGwtPerson2Phones getPerson2Phones() {
		return person2Phones;
	}

	@Override
	public void setPerson2Phones(IGwtPerson2Phones person2Phones) {
		this.person2Phones = person2Phones;
	}

	@Override
	public IGwtPerson2Banks getPerson2Banks() {
		return person2Banks;
	}

	@Override
	public void setPerson2Banks(IGwtPerson2Banks person2Banks) {
		this.person2Banks = person2Banks;
	}

	@Override
	public String getPartnerName() {
		return partnerName;
	}

	@Override
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	@Override
	public long getPartnerBirthday() {
		return partnerBirthday;
	}

	@Override
	public void setPartnerBirthday(long partnerBirthday) {
		this.partnerBirthday = partnerBirthday;
	}

	/**
	 * A stored 0 returns null, and otherwise a new Date of the stored value is returned.
	 */
	@Override
	public Date getPartnerBirthdayAsDate() {
		if (partnerBirthday == 0) {
			return null;
		}
		return new Date(partnerBirthday);
	}

	/**
	 * Null clears the value to 0, which the getter then reports as null.
	 */
	@Override
	public void setPartnerBirthdayAsDate(Date partnerBirthdayAsDate) {
		if (partnerBirthdayAsDate == null) {
			this.partnerBirthday = 0;
		} else {
			this.partnerBirthday = partnerBirthdayAsDate.getTime();
		}
	}

	@Override
	public String getPartnerNationalInsuranceNumber() {
		return partnerNationalInsuranceNumber;
	}

	@Override
	public void setPartnerNationalInsuranceNumber(String partnerNationalInsuranceNumber) {
		this.partnerNationalInsuranceNumber = partnerNationalInsuranceNumber;
	}

	@Override
	public IGwtPerson2Childs getPerson2Children() {
		return person2Children;
	}

	@Override
	public void setPerson2Children(IGwtPerson2Childs person2Children) {
		this.person2Children = person2Children;
	}

	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	@Override
	public boolean isGatMasterAuthorisation() {
		return gatMasterAuthorisation;
	}

	@Override
	public void setGatMasterAuthorisation(boolean gatMasterAuthorisation) {
		this.gatMasterAuthorisation = gatMasterAuthorisation;
	}

	@Override
	public long getCalculated() {
		return calculated;
	}

	@Override
	public void setCalculated(long calculated) {
		this.calculated = calculated;
	}

	/**
	 * Same conversion as the other AsDate getters, with 0 mapped to null.
	 */
	@Override
	public Date getCalculatedAsDate() {
		if (calculated == 0) {
			return null;
		}
		return new Date(calculated);
	}

	/**
	 * Null stores 0, and otherwise the Date's getTime() is stored.
	 */
	@Override
	public void setCalculatedAsDate(Date calculatedAsDate) {
		if (calculatedAsDate == null) {
			this.calculated = 0;
		} else {
			this.calculated = calculatedAsDate.getTime();
		}
	}

	@Override
	public long getDateOfClose() {
		return dateOfClose;
	}

	@Override
	public void setDateOfClose(long dateOfClose) {
		this.dateOfClose = dateOfClose;
	}

	/**
	 * A stored 0 reads as null, and anything else becomes a new Date.
	 */
	@Override
	public Date getDateOfCloseAsDate() {
		if (dateOfClose == 0) {
			return null;
		}
		return new Date(dateOfClose);
	}

	/**
	 * The last AsDate setter, with the same null-to-0 rule as the rest.
	 */
	@Override
	public void setDateOfCloseAsDate(Date dateOfCloseAsDate) {
		if (dateOfCloseAsDate == null) {
			this.dateOfClose = 0;
		} else {
			this.dateOfClose = dateOfCloseAsDate.getTime();
		}
	}
}
