/*
 * Holds one record as a plain mutable data object: identity and bookkeeping flags, an optional
 * nested invoice item plus a separate long id for it, a year/month/day triple, two names and a set
 * of integer counts. Values come in through the copy constructor or setValuesFromOtherObject. Both
 * rebuild the nested item as a new GwtInvoice2Item instead of sharing it. For transport,
 * jsonString and createAutoBean pass this object and then its nested item to the given AutoBean
 * factory, and jsonString encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Every accessor below is a plain field read or write with no checks, so any value, including null
 * strings or impossible dates, is stored exactly as given.
 */
public class GwtInvoice2Item2CalculationBasis extends AGwtData implements IGwtInvoice2Item2CalculationBasis ,IGwtDataBeanery{

  private long id=0;
  private long version=0;
  private int state=0;
  private boolean selected=false;
  private boolean edited=false;
  private boolean deleted=false;
  /**
   * invoice2Item and invoice2ItemAsId are set independently and no code here derives one from the
   * other, so a caller changing the nested item must also set the id if the two are to agree.
   */
  private IGwtInvoice2Item invoice2Item=null;
  private long invoice2ItemAsId=0;
  private long externId=0;
  /**
   * The date parts are separate ints that start at 0, and no setter checks their range, so a month
   * of 13 would be kept as is.
   */
  private int year=0;
  private int month=0;
  private int day=0;
  /**
   * Both names start as empty strings rather than null, but the setters and both copy paths will
   * still store a null they are given.
   */
  private String groupName="";
  private String itemName="";
  /**
   * The counts start at 0 and are only copied; nothing here sums, bounds or checks them.
   */
  private int bookingSize=0;
  private int absencePlanningSize=0;
  private int timePeriodSize=0;
  private int workPeriodSize=0;
  private int expenseBookingSize=0;
  private int mobileBookingSize=0;
  private int anySize1=0;
  private int anySize2=0;
  private int anySize3=0;

  public GwtInvoice2Item2CalculationBasis() {
    super();
  }

  /**
   * A null source returns before any setter runs, leaving every default in place. Otherwise
   * setMinimum runs first and then each field is copied. The nested item becomes a new
   * GwtInvoice2Item when present and stays null when absent.
   */
  public GwtInvoice2Item2CalculationBasis(IGwtInvoice2Item2CalculationBasis object) {
    super();
    if (object==null) return;
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if (object.getInvoice2Item()!=null)
      setInvoice2Item(new GwtInvoice2Item(object.getInvoice2Item()));
    setInvoice2ItemAsId(object.getInvoice2ItemAsId());
    setExternId(object.getExternId());
    setYear(object.getYear());
    setMonth(object.getMonth());
    setDay(object.getDay());
    setGroupName(object.getGroupName());
    setItemName(object.getItemName());
    setBookingSize(object.getBookingSize());
    setAbsencePlanningSize(object.getAbsencePlanningSize());
    setTimePeriodSize(object.getTimePeriodSize());
    setWorkPeriodSize(object.getWorkPeriodSize());
    setExpenseBookingSize(object.getExpenseBookingSize());
    setMobileBookingSize(object.getMobileBookingSize());
    setAnySize1(object.getAnySize1());
    setAnySize2(object.getAnySize2());
    setAnySize3(object.getAnySize3());
  }

  /**
   * Both arguments are unboxed into long parameters, so passing null for either throws
   * NullPointerException; every other field keeps its default.
   */
  public GwtInvoice2Item2CalculationBasis(Long id,
		  Long version) {
	  super();
    setId(id);
    setVersion(version);
  }

  /**
   * Wraps this object in an AutoBean for its interface, then runs createAutoBean on the nested
   * item so it has also gone through the same factory before the outer bean is encoded to its JSON
   * payload. The nested item is cast to GwtInvoice2Item, so any other IGwtInvoice2Item
   * implementation stored there throws ClassCastException.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtInvoice2Item2CalculationBasis> bean = beanFactory
      .create(IGwtInvoice2Item2CalculationBasis.class, this);
    if (getInvoice2Item()!=null)
      ((GwtInvoice2Item)getInvoice2Item()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Makes the same factory calls as jsonString without encoding; the AutoBean returned for this
   * object is not kept, and the nested item is handled with the same cast.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtInvoice2Item2CalculationBasis.class, this);
    if (getInvoice2Item()!=null)
      ((GwtInvoice2Item)getInvoice2Item()).createAutoBean(beanFactory);
  }

  /**
   * The common IGwtData values are written first and only then is otherObject cast to
   * IGwtInvoice2Item2CalculationBasis. Passing another IGwtData type therefore throws
   * ClassCastException after id, version, state, the flags, number, name, description and toString
   * have already been overwritten.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject,
                                       boolean addNonExistingObjects) {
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
    setId(((IGwtInvoice2Item2CalculationBasis)otherObject).getId());
    setVersion(((IGwtInvoice2Item2CalculationBasis)otherObject).getVersion());
    setState(((IGwtInvoice2Item2CalculationBasis)otherObject).getState());
    setSelected(((IGwtInvoice2Item2CalculationBasis)otherObject).isSelected());
    setEdited(((IGwtInvoice2Item2CalculationBasis)otherObject).isEdited());
    setDeleted(((IGwtInvoice2Item2CalculationBasis)otherObject).isDeleted());
    // The reference is copied into a new instance, as in the copy constructor, not shared with
    // otherObject; a null there clears this link rather than keeping the old one.
    if (((IGwtInvoice2Item2CalculationBasis)otherObject).getInvoice2Item()!=null)
      setInvoice2Item(new GwtInvoice2Item(((IGwtInvoice2Item2CalculationBasis)otherObject).getInvoice2Item()));
    else
      setInvoice2Item(null);
    // The id is copied on its own, so it keeps the source's value even when the nested item above
    // was set to null.
    setInvoice2ItemAsId(((IGwtInvoice2Item2CalculationBasis)otherObject).getInvoice2ItemAsId());
    setExternId(((IGwtInvoice2Item2CalculationBasis)otherObject).getExternId());
    setYear(((IGwtInvoice2Item2CalculationBasis)otherObject).getYear());
    setMonth(((IGwtInvoice2Item2CalculationBasis)otherObject).getMonth());
    setDay(((IGwtInvoice2Item2CalculationBasis)otherObject).getDay());
    setGroupName(((IGwtInvoice2Item2CalculationBasis)otherObject).getGroupName());
    setItemName(((IGwtInvoice2Item2CalculationBasis)otherObject).getItemName());
    setBookingSize(((IGwtInvoice2Item2CalculationBasis)otherObject).getBookingSize());
    setAbsencePlanningSize(((IGwtInvoice2Item2CalculationBasis)otherObject).getAbsencePlanningSize());
    setTimePeriodSize(((IGwtInvoice2Item2CalculationBasis)otherObject).getTimePeriodSize());
    setWorkPeriodSize(((IGwtInvoice2Item2CalculationBasis)otherObject).getWorkPeriodSize());
    setExpenseBookingSize(((IGwtInvoice2Item2CalculationBasis)otherObject).getExpenseBookingSize());
    setMobileBookingSize(((IGwtInvoice2Item2CalculationBasis)otherObject).getMobileBookingSize());
    setAnySize1(((IGwtInvoice2Item2CalculationBasis)otherObject).getAnySize1());
    setAnySize2(((IGwtInvoice2Item2CalculationBasis)otherObject).getAnySize2());
    setAnySize3(((IGwtInvoice2Item2CalculationBasis)otherObject).getAnySize3());
  }

	@Override
  public long getId() {
    return id;
  }

	@Override
  public void setId(long id) {
    this.id = id;
  }

	@Override
  public long getVersion() {
    return version;
  }

	@Override
  public void setVersion(long version) {
    this.version = version;
  }

	@Override
  public int getState() {
    return state;
  }

	@Override
  public void setState(int state) {
    this.state = state;
  }

	@Override
  public boolean isSelected() {
    return this.selected;
  }

	@Override
  public void setSelected(boolean selected) {
    this.selected = selected;
  }

	@Override
  public boolean isEdited() {
    return this.edited;
  }

	@Override
  public void setEdited(boolean edited) {
    this.edited = edited;
  }

	@Override
  public boolean isDeleted() {
    return this.deleted;
  }

	@Override
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

	@Override
  public IGwtInvoice2Item getInvoice2Item() {
    return invoice2Item;
  }

	/**
	 * Stores the reference as given, unlike the two copy paths, so the caller and this object then
	 * share the same item.
	 */
	@Override
  public void setInvoice2Item(IGwtInvoice2Item invoice2Item) {
    this.invoice2Item = invoice2Item;
  }

	@Override
  public long getInvoice2ItemAsId() {
    return invoice2ItemAsId;
  }

	/**
	 * Despite the parameter name, this takes the id: it updates invoice2ItemAsId only and leaves
	 * the nested object untouched.
	 */
	@Override
  public void setInvoice2ItemAsId(long invoice2Item) {
    this.invoice2ItemAsId = invoice2Item;
  }

	@Override
  public long getExternId() {
    return externId;
  }

	@Override
  public void setExternId(long externId) {
    this.externId = externId;
  }

	@Override
  public int getYear() {
    return year;
  }

	@Override
  public void setYear(int year) {
    this.year = year;
  }

	@Override
  public int getMonth() {
    return month;
  }

	@Override
  public void setMonth(int month) {
    this.month = month;
  }

	@Override
  public int getDay() {
    return day;
  }

	@Override
  public void setDay(int day) {
    this.day = day;
  }

	@Override
  public String getGroupName() {
    return groupName;
  }

	@Override
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

	@Override
  public String getItemName() {
    return itemName;
  }

	@Override
  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

	@Override
  public int getBookingSize() {
    return bookingSize;
  }

	@Override
  public void setBookingSize(int bookingSize) {
    this.bookingSize = bookingSize;
  }

	@Override
  public int getAbsencePlanningSize() {
    return absencePlanningSize;
  }

	@Override
  public void setAbsencePlanningSize(int absencePlanningSize) {
    this.absencePlanningSize = absencePlanningSize;
  }

	@Override
  public int getTimePeriodSize() {
    return timePeriodSize;
  }

	@Override
  public void setTimePeriodSize(int timePeriodSize) {
    this.timePeriodSize = timePeriodSize;
  }

	@Override
  public int getWorkPeriodSize() {
    return workPeriodSize;
  }

	@Override
  public void setWorkPeriodSize(int workPeriodSize) {
    this.workPeriodSize = workPeriodSize;
  }

	@Override
  public int getExpenseBookingSize() {
    return expenseBookingSize;
  }

	@Override
  public void setExpenseBookingSize(int expenseBookingSize) {
    this.expenseBookingSize = expenseBookingSize;
  }

	@Override
  public int getMobileBookingSize() {
    return mobileBookingSize;
  }

	@Override
  public void setMobileBookingSize(int mobileBookingSize) {
    this.mobileBookingSize = mobileBookingSize;
  }

	@Override
  public int getAnySize1() {
    return anySize1;
  }

	@Override
  public void setAnySize1(int anySize1) {
    this.anySize1 = anySize1;
  }

	@Override
  public int getAnySize2() {
    return anySize2;
  }

	@Override
  public void setAnySize2(int anySize2) {
    this.anySize2 = anySize2;
  }

	@Override
  public int getAnySize3() {
    return anySize3;
  }

	@Override
  public void setAnySize3(int anySize3) {
    this.anySize3 = anySize3;
  }


}
