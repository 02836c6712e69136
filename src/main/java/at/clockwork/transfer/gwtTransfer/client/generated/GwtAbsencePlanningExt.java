/*
 * Holds one absence-planning row for the GWT client: a person and its id, a timestamp, display and
 * planning flags, nested details and time-type totals, an info text and six before/after text
 * values. The copy constructor and setValuesFromOtherObject take these from another
 * IGwtAbsencePlanningExt. The constructor builds fresh nested objects, while
 * setValuesFromOtherObject replaces the person but merges the two nested collections in place.
 * jsonString and createAutoBean pass this object and each non-null nested object to the IBeanery,
 * and jsonString then encodes the result with AutoBeanCodex. All three methods cast the nested
 * values to their Gwt classes, so other implementations stored there cause a ClassCastException.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("rawtypes")
public class GwtAbsencePlanningExt extends AGwtData implements IGwtAbsencePlanningExt, IGwtDataBeanery
{
	private boolean group = false;
	/**
	 * Null until set. The copy constructor and setValuesFromOtherObject store a new GwtPerson
	 * copy, never the caller's instance.
	 */
	private IGwtPerson person = null;
	private long timestamp = 0;
	private boolean showName = false;
	/**
	 * Kept apart from person; no code in this class keeps this id in step with the person object.
	 */
	private long personAsId = 0;
	
	/**
	 * Starts as an empty collection rather than null. setValuesFromOtherObject merges into it
	 * without a null check, and the copy constructor leaves this default in place when the source
	 * has no details.
	 */
	@SuppressWarnings("unchecked")
	private IGwtAbsencePlanningDetailsExt absencePlanningDetailsExt = new GwtAbsencePlanningDetailsExt();
	
	/**
	 * Same default as the details: an empty collection that setValuesFromOtherObject merges into
	 * in place, and that stays empty when a copied source has null here.
	 */
	@SuppressWarnings("unchecked")
	private IGwtTimeTimeTypeDataTotals timeTimeTypeDataTotals = new GwtTimeTimeTypeDataTotals();
	
	private boolean absencePlanning = false;
	
	private boolean shiftPlanning = false;
	private boolean virtualShiftPlanning = false;
	
	private boolean workComponent = false;
	
	/**
	 * The text fields start as empty strings, but the setters store whatever they are given, null
	 * included. Both copy paths pass the source values through unchanged.
	 */
	private String info = "";
	
	private String befValue1 = "";	
	private String befValue2 = "";	
	private String befValue3 = "";
	private String aftValue1 = "";	
	private String aftValue2 = "";	
	private String aftValue3 = "";
	
	/**
	 * Leaves every field at its default: nested collections empty, person null, numbers zero,
	 * flags false, strings empty.
	 */
	public GwtAbsencePlanningExt()
	{
	}

	@SuppressWarnings("unchecked")
	public GwtAbsencePlanningExt(IGwtAbsencePlanningExt object)
	{
		// A null source gives the same state as the no-argument constructor.
		if (object == null)
			return;
		
		// setMinimum, inherited from AGwtData, runs first. The rest of the constructor copies only
		// the fields declared in this class.
		this.setMinimum(object);
		setGroup(object.isGroup());
		// A null source person leaves this person null, as declared.
		if (object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));
		setTimestamp(object.getTimestamp());
		setShowName(object.isShowName());
		setPersonAsId(object.getPersonAsId());
		// A collection that is null on the source is skipped. Otherwise a new Gwt collection is
		// built from its object list, so this copy does not share the source's collection
		// instances.
		if (object.getAbsencePlanningDetailsExt() != null)
			setAbsencePlanningDetailsExt(new GwtAbsencePlanningDetailsExt(object.getAbsencePlanningDetailsExt().getObjects()));
		if (object.getTimeTimeTypeDataTotals() != null)
			setTimeTimeTypeDataTotals(new GwtTimeTimeTypeDataTotals(object.getTimeTimeTypeDataTotals().getObjects()));
		setAbsencePlanning(object.isAbsencePlanning());
		setShiftPlanning(object.isShiftPlanning());
		setVirtualShiftPlanning(object.isVirtualShiftPlanning());
		setWorkComponent(object.isWorkComponent());
		setInfo(object.getInfo());
		setBefValue1(object.getBefValue1());
		setBefValue2(object.getBefValue2());
		setBefValue3(object.getBefValue3());
		setAftValue1(object.getAftValue1());
		setAftValue2(object.getAftValue2());
		setAftValue3(object.getAftValue3());
	}
	
	/**
	 * Sets only id and version; every other field keeps its default.
	 */
	public GwtAbsencePlanningExt(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this object is created first and kept, so it can be encoded at the end.
		@SuppressWarnings("unchecked")
		AutoBean<IGwtAbsencePlanningExt> bean = beanFactory.create(IGwtAbsencePlanningExt.class, this);
		
		// Beans for the nested person, details and totals are created before AutoBeanCodex.encode
		// runs, so the factory has seen the whole object graph when encoding starts. The casts
		// require these values to be GwtPerson, GwtAbsencePlanningDetailsExt and
		// GwtTimeTimeTypeDataTotals. A null value is skipped, since casting null does not throw.
		if(getPerson() != null)
			((GwtPerson)this.getPerson()).createAutoBean(beanFactory);

		if((GwtAbsencePlanningDetailsExt)this.getAbsencePlanningDetailsExt() != null)
			((GwtAbsencePlanningDetailsExt)this.getAbsencePlanningDetailsExt()).createAutoBean(beanFactory);

		if((GwtTimeTimeTypeDataTotals)this.getTimeTimeTypeDataTotals() != null)
			((GwtTimeTimeTypeDataTotals)this.getTimeTimeTypeDataTotals()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Follows the same steps as jsonString without the encoding, and the bean created here is
		// not kept. GwtAbsencePlanningWorkflow calls this on its planning row before it encodes
		// itself.
		beanFactory.create(IGwtAbsencePlanningExt.class, this);
		
		if(getPerson() != null)
			((GwtPerson)this.getPerson()).createAutoBean(beanFactory);

		if((GwtAbsencePlanningDetailsExt)this.getAbsencePlanningDetailsExt() != null)
			((GwtAbsencePlanningDetailsExt)this.getAbsencePlanningDetailsExt()).createAutoBean(beanFactory);

		if((GwtTimeTimeTypeDataTotals)this.getTimeTimeTypeDataTotals() != null)
			((GwtTimeTimeTypeDataTotals)this.getTimeTimeTypeDataTotals()).createAutoBean(beanFactory);
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject is cast to IGwtAbsencePlanningExt only from the group flag on. Any other
		// IGwtData therefore throws ClassCastException after these base fields have already been
		// overwritten.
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
		this.setGroup(((IGwtAbsencePlanningExt)otherObject).isGroup());
		// As in the copy constructor, this copies the other person into a new GwtPerson. A null
		// person clears this one.
		if (((IGwtAbsencePlanningExt)otherObject).getPerson() != null)
			this.setPerson(new GwtPerson(((IGwtAbsencePlanningExt)otherObject).getPerson()));
		else
			this.setPerson(null);

		this.setTimestamp(((IGwtAbsencePlanningExt)otherObject).getTimestamp());
		this.setShowName(((IGwtAbsencePlanningExt)otherObject).isShowName());
		this.setPersonAsId(((IGwtAbsencePlanningExt)otherObject).getPersonAsId());
		// The details and totals are merged in place, not replaced: the existing collection
		// objects stay, and addNonExistingObjects decides whether entries missing here are added.
		// Neither this object's nor the other object's collection is checked for null, so both
		// must be set.
		@SuppressWarnings("unchecked")
		GwtAbsencePlanningDetailsExt absencePlanningDetailsExt = (GwtAbsencePlanningDetailsExt)this.getAbsencePlanningDetailsExt(); 
		absencePlanningDetailsExt.setValuesFromOtherObjects(((IGwtAbsencePlanningExt)otherObject).getAbsencePlanningDetailsExt().getObjects(), addNonExistingObjects);
		
		@SuppressWarnings("unchecked")
		GwtTimeTimeTypeDataTotals timeTimeTypeDataTotals = (GwtTimeTimeTypeDataTotals)this.getTimeTimeTypeDataTotals();
		timeTimeTypeDataTotals.setValuesFromOtherObjects(((IGwtAbsencePlanningExt)otherObject).getTimeTimeTypeDataTotals().getObjects(), addNonExistingObjects);
		
		
		this.setAbsencePlanning(((IGwtAbsencePlanningExt)otherObject).isAbsencePlanning());
		this.setShiftPlanning(((IGwtAbsencePlanningExt)otherObject).isShiftPlanning());
		this.setVirtualShiftPlanning(((IGwtAbsencePlanningExt)otherObject).isVirtualShiftPlanning());
		
		this.setWorkComponent(((IGwtAbsencePlanningExt)otherObject).isWorkComponent());
		
		this.setInfo(((IGwtAbsencePlanningExt)otherObject).getInfo());
	
		this.setBefValue1(((IGwtAbsencePlanningExt)otherObject).getBefValue1());
		this.setBefValue2(((IGwtAbsencePlanningExt)otherObject).getBefValue2());
		this.setBefValue3(((IGwtAbsencePlanningExt)otherObject).getBefValue3());
		this.setAftValue1(((IGwtAbsencePlanningExt)otherObject).getAftValue1());
		this.setAftValue2(((IGwtAbsencePlanningExt)otherObject).getAftValue2());
		this.setAftValue3(((IGwtAbsencePlanningExt)otherObject).getAftValue3());
	}
	
	@Override
	public boolean isGroup()
	{
		return this.group;
	}

	@Override
	public void setGroup(boolean group)
	{
		this.group = group;
	}

	@Override
	public IGwtPerson getPerson() {
		return this.person;
	}
	
	@Override
	public void setPerson(IGwtPerson person) {
		this.person = person;
	}
	
	@Override
	public long getTimestamp() {
		return this.timestamp;
	}
	
	@Override
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
	@Override
	public boolean isShowName() {
		return this.showName;
	}
	
	@Override
	public void setShowName(boolean showName) {
		this.showName = showName;
	}
	
	@Override
	public long getPersonAsId() {
		return this.personAsId;
	}
	
	@Override
	public void setPersonAsId(long personAsId) {
		this.personAsId = personAsId;
	}
	
	@Override
	public IGwtAbsencePlanningDetailsExt getAbsencePlanningDetailsExt() {
		return this.absencePlanningDetailsExt;
	}
	
	@Override
	public void setAbsencePlanningDetailsExt(IGwtAbsencePlanningDetailsExt absencePlanningDetailsExt) {
		this.absencePlanningDetailsExt = absencePlanningDetailsExt;
	}
	
	@Override
	public IGwtTimeTimeTypeDataTotals getTimeTimeTypeDataTotals() {
		return this.timeTimeTypeDataTotals;
	}
	
	@Override
	public void setTimeTimeTypeDataTotals(IGwtTimeTimeTypeDataTotals timeTimeTypeDataTotals) {
		this.timeTimeTypeDataTotals = timeTimeTypeDataTotals;
	}
	
	@Override
	public boolean isAbsencePlanning() {
		return this.absencePlanning;
	}
	
	@Override
	public void setAbsencePlanning(boolean absencePlanning) {
		this.absencePlanning = absencePlanning;
	}
	
	@Override
	public boolean isShiftPlanning() {
		return this.shiftPlanning;
	}
	
	@Override
	public void setShiftPlanning(boolean shiftPlanning) {
		this.shiftPlanning = shiftPlanning;
	}
	
	@Override
	public boolean isVirtualShiftPlanning() {
		return this.virtualShiftPlanning;
	}
	
	@Override
	public void setVirtualShiftPlanning(boolean virtualShiftPlanning) {
		this.virtualShiftPlanning = virtualShiftPlanning;
	}
	
	@Override
	public boolean isWorkComponent() {
		return this.workComponent;
	}
	
	@Override
	public void setWorkComponent(boolean workComponent) {
		this.workComponent = workComponent;
	}
	
	@Override
	public String getInfo() {
		return this.info;
	}
	
	@Override
	public void setInfo(String info) {
		this.info = info;
	}
	
	@Override
	public String getBefValue1() {
		return this.befValue1;
	}

	@Override
	public void setBefValue1(String befValue1) {
		this.befValue1 = befValue1;
	}
	
	@Override
	public String getBefValue2() {
		return this.befValue2;
	}

	@Override
	public void setBefValue2(String befValue2) {
		this.befValue2 = befValue2;
	}
	
	@Override
	public String getBefValue3() {
		return this.befValue3;
	}
	
	@Override
	public void setBefValue3(String befValue3) {
		this.befValue3 = befValue3;
	}
	
	@Override
	public String getAftValue1() {
		return this.aftValue1;
	}
	
	@Override
	public void setAftValue1(String aftValue1) {
		this.aftValue1 = aftValue1;
	}
	
	@Override
	public String getAftValue2() {
		return this.aftValue2;
	}
	
	@Override
	public void setAftValue2(String aftValue2) {
		this.aftValue2 = aftValue2;
	}
	
	@Override
	public String getAftValue3() {
		return this.aftValue3;
	}
	
	@Override
	public void setAftValue3(String aftValue3) {
		this.aftValue3 = aftValue3;
	}

}
