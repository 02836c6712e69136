/*
 * Declares the client-side contract for a person record. It holds plain text fields, a GenderEnum,
 * on/off flags, dates, single references to other records, and one wrapper per kind of linked
 * child list. Each date is declared twice, as a long and as a java.util.Date. Each single
 * reference (region, religion, citizenship) is declared both as an object and as a long id, so
 * callers can read or write whichever form they hold. Child records such as addresses, banks or
 * children sit in wrapper interfaces whose getObjects returns a List, and each child points back
 * through getPerson and getPersonAsId.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GenderEnum;

import java.util.Date;

/**
 * The identity, version, state and selection/edit/delete bookkeeping come from IGwtData;
 * everything after setNumber is specific to a person.
 */
public interface IGwtPerson extends IGwtData
{

	@Override
	public long getId();

	@Override
	public void setId(long id);

	@Override
	public long getVersion();

	@Override
	public void setVersion(long version);

	/**
	 * State is a bare int here; this interface defines no constants for its values.
	 */
	@Override
	public int getState();

	@Override
	public void setState(int state);

	@Override
	public boolean isSelected();

	@Override
	public void setSelected(boolean selected);

	@Override
	public boolean isEdited();

	@Override
	public void setEdited(boolean edited);

	@Override
	public boolean isDeleted();

	@Override
	public void setDeleted(boolean deleted);

	@Override
	public String getNumber();

	@Override
	public void setNumber(String number);

	public String getSurname();

	public void setSurname(String surname);

	public String getFirstname();

	public void setFirstname(String firstname);

	public String getTitle();

	public void setTitle(String title);

	/**
	 * Gender is typed as GenderEnum rather than a string, so only the enum's constants can be
	 * stored.
	 */
	public GenderEnum getGenderEnum();

	public void setGenderEnum(GenderEnum genderEnum);

	public String getEmail();

	public void setEmail(String email);

	public String getReportEmail();

	public void setReportEmail(String reportEmail);

	public String getMobilePhone();

	public void setMobilePhone(String mobilePhone);

	/**
	 * Each date has two accessors: the long form and the AsDate form. The interface does not say
	 * which one is stored, how the two stay in step, or how an unset date is represented, so check
	 * the implementing class before relying on zero or null.
	 */
	public long getDateOfEntry();

	public void setDateOfEntry(long dateOfEntry);

	public Date getDateOfEntryAsDate();

	public void setDateOfEntryAsDate(Date dateOfEntryAsDate);

	public long getStartCalculation();

	public void setStartCalculation(long startCalculation);

	public Date getStartCalculationAsDate();

	public void setStartCalculationAsDate(Date startCalculationAsDate);

	public long getDateOfSeparation();

	public void setDateOfSeparation(long dateOfSeparation);

	public Date getDateOfSeparationAsDate();

	public void setDateOfSeparationAsDate(Date dateOfSeparationAsDate);

	public long getDateOfBirth();

	public void setDateOfBirth(long dateOfBirth);

	public Date getDateOfBirthAsDate();

	public void setDateOfBirthAsDate(Date dateOfBirthAsDate);

	/**
	 * The accessors from here on return wrapper objects, not lists; the actual entries are reached
	 * via the wrapper's getObjects.
	 */
	public IGwtPerson2PersonCategoryLists getPerson2PersonCategoryLists();

	public void setPerson2PersonCategoryLists(IGwtPerson2PersonCategoryLists person2PersonCategoryLists);

	/**
	 * The getter and setter names are used exactly as declared; their type is the
	 * IGwtPerson2PersonTypes wrapper.
	 */
	public IGwtPerson2PersonTypes getPerson2PesonTyps();

	public void setPerson2PesonTyps(IGwtPerson2PersonTypes person2PesonTyps);

	public IGwtPerson2CalculationGroups getPerson2CalculationGroups();

	public void setPerson2CalculationGroups(IGwtPerson2CalculationGroups person2CalculationGroups);

	public IGwtPerson2TrafficTimes getPerson2TrafficTimes();

	public void setPerson2TrafficTimes(IGwtPerson2TrafficTimes person2TrafficTimes);

	public IGwtPerson2PlanTimeReferences getPerson2PlanTimeReferences();

	public void setPerson2PlanTimeReferences(IGwtPerson2PlanTimeReferences person2PlanTimeReferences);

	public IGwtPerson2TimeTimePlans getPerson2TimeTimePlans();

	public void setPerson2TimeTimePlans(IGwtPerson2TimeTimePlans person2TimeTimePlans);

	/**
	 * Two person-level switches related to time handling; only their boolean form is declared.
	 */
	public boolean isNoMinusTime();

	public void setNoMinusTime(boolean noMinusTime);

	public boolean isNoTimeValidation();

	public void setNoTimeValidation(boolean noTimeValidation);

	public IGwtPerson2IndividualTimeTimePlans getPerson2IndividualTimeTimePlans();

	public void setPerson2IndividualTimeTimePlans(IGwtPerson2IndividualTimeTimePlans person2IndividualTimeTimePlans);

	public IGwtPerson2IndividualTimeTimeTypeGroups getPerson2IndividualTimeTimeTypeGroups();

	public void setPerson2IndividualTimeTimeTypeGroups(IGwtPerson2IndividualTimeTimeTypeGroups person2IndividualTimeTimeTypeGroups);

	public IGwtPerson2TimeTables getPerson2TimeTables();

	public void setPerson2TimeTables(IGwtPerson2TimeTables person2TimeTables);

	public IGwtPerson2Identifications getPerson2Identifications();

	public void setPerson2Identifications(IGwtPerson2Identifications person2Identifications);

	public IGwtPerson2Qualifications getPerson2Qualifications();

	public void setPerson2Qualifications(IGwtPerson2Qualifications person2Qualifications);

	public IGwtPerson2LoanObjects getPerson2LoanObjects();

	public void setPerson2LoanObjects(IGwtPerson2LoanObjects person2LoanObjects);

	/**
	 * A region is exposed both as an IGwtRegion object and as its long id; religion and
	 * citizenship below follow the same pair pattern.
	 */
	public IGwtRegion getRegion();

	public void setRegion(IGwtRegion region);

	public long getRegionAsId();

	public void setRegionAsId(long regionAsId);

	public IGwtReligion getReligion();

	public void setReligion(IGwtReligion religion);

	public long getReligionAsId();

	public void setReligionAsId(long religionAsId);

	/**
	 * Seven independent No…Active flags, each a plain boolean with its own getter and setter; no
	 * combined accessor exists.
	 */
	public boolean isNoTimeActive();

	public void setNoTimeActive(boolean noTimeActive);

	public boolean isNoWorkActive();

	public void setNoWorkActive(boolean noWorkActive);

	public boolean isNoAccessActive();

	public void setNoAccessActive(boolean noAccessActive);

	public boolean isNoPlanningActive();

	public void setNoPlanningActive(boolean noPlanningActive);

	public boolean isNoVisitorActive();

	public void setNoVisitorActive(boolean noVisitorActive);

	public boolean isNoTicketSystemActive();

	public void setNoTicketSystemActive(boolean noTicketSystemActive);

	public boolean isNoLogisticsActive();

	public void setNoLogisticsActive(boolean noLogisticsActive);

	public IGwtPerson2AdditionalDatas getPerson2AdditionalDatas();

	public void setPerson2AdditionalDatas(IGwtPerson2AdditionalDatas person2AdditionalDatas);

	public IGwtPerson2WorkCalculationTimes getPerson2WorkCalculationTimes();

	public void setPerson2WorkCalculationTimes(IGwtPerson2WorkCalculationTimes person2WorkCalculationTimes);

	public String getHomepage();

	public void setHomepage(String homepage);

	public String getNationalInsuranceNumber();

	public void setNationalInsuranceNumber(String nationalInsuranceNumber);

	public String getFamilyStatus();

	public void setFamilyStatus(String familyStatus);

	public String getJobFunction();

	public void setJobFunction(String jobFunction);

	public String getLearnedOccupation();

	public void setLearnedOccupation(String learnedOccupation);

	/**
	 * The employment permit date follows the same long plus Date pairing as the other dates.
	 */
	public long getEmploymentPermit();

	public void setEmploymentPermit(long employmentPermit);

	public Date getEmploymentPermitAsDate();

	public void setEmploymentPermitAsDate(Date employmentPermitAsDate);

	/**
	 * Citizenship uses IGwtCountry, the same type that IGwtPerson2Address uses for an address
	 * country.
	 */
	public IGwtCountry getCitizenship();

	public void setCitizenship(IGwtCountry citizenship);

	public long getCitizenshipAsId();

	public void setCitizenshipAsId(long citizenshipAsId);

	/**
	 * Returns the IGwtPerson2Addresses wrapper; the accessor names differ in spelling from the
	 * type name and must be called as written.
	 */
	public IGwtPerson2Addresses getPerson2Adresses();

	public void setPerson2Adresses(IGwtPerson2Addresses person2Adresses);

	public IGwtPerson2Phones getPerson2Phones();

	public void setPerson2Phones(IGwtPerson2Phones person2Phones);

	public IGwtPerson2Banks getPerson2Banks();

	public void setPerson2Banks(IGwtPerson2Banks person2Banks);

	public String getPartnerName();

	public void setPartnerName(String partnerName);

	/**
	 * Partner data is stored directly on the person as flat fields, while children are held as a
	 * separate list below.
	 */
	public long getPartnerBirthday();

	public void setPartnerBirthday(long partnerBirthday);

	public Date getPartnerBirthdayAsDate();

	public void setPartnerBirthdayAsDate(Date partnerBirthdayAsDate);

	public String getPartnerNationalInsuranceNumber();

	public void setPartnerNationalInsuranceNumber(String partnerNationalInsuranceNumber);

	/**
	 * The children list uses the IGwtPerson2Childs wrapper, whose entries are IGwtPerson2Child
	 * records.
	 */
	public IGwtPerson2Childs getPerson2Children();

	public void setPerson2Children(IGwtPerson2Childs person2Children);

	public String getInfo();

	public void setInfo(String info);

	public boolean isGatMasterAuthorisation();

	public void setGatMasterAuthorisation(boolean gatMasterAuthorisation);

	/**
	 * A calculated timestamp with the usual long and Date accessors.
	 */
	public long getCalculated();

	public void setCalculated(long calculated);

	public Date getCalculatedAsDate();

	public void setCalculatedAsDate(Date calculatedAsDate);

	/**
	 * The date of close is paired in the same way as the other dates.
	 */
	public long getDateOfClose();

	public void setDateOfClose(long dateOfClose);

	public Date getDateOfCloseAsDate();

	public void setDateOfCloseAsDate(Date dateOfCloseAsDate);

}
