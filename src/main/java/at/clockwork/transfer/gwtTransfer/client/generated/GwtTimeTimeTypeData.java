/*
 * Carries one computed time-type row for a person: a timestamp, two id links, five numeric values
 * each paired with a text form, and display strings for format, short and long text and color. Id
 * and version are not declared here; setId and setVersion and the other common properties come
 * from AGwtData. The object is filled by the copy constructor or by setValuesFromOtherObject, and
 * jsonString encodes it through an AutoBean typed to IGwtTimeTimeTypeData. The setters store
 * values without checks or conversion.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public class GwtTimeTimeTypeData extends at.clockwork.transfer.gwtTransfer.client.AGwtData implements at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData, at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery  {

    /**
     * A long with no unit conversion anywhere in this class; it reads 0 until set.
     */
    private long timestamp=0;
    /**
     * Both AsId fields are plain long values rather than object references, and they read 0 until
     * assigned.
     */
    private long personAsId=0;
    private long timeTimeTypeAsId=0;
    /**
     * Each double here has a String partner declared next to it. Separate setters fill the two,
     * and nothing in this class derives one from the other. If dayValue becomes 7.5,
     * dayValueString still holds its old text unless the caller also sets it.
     */
    private double dayValue=0;
    private java.lang.String dayValueString="";
    private double periodValue=0;
    private java.lang.String periodValueString="";
    private double creditValue=0;
    private java.lang.String creditValueString="";
    private double changedPeriodValue=0;
    private java.lang.String changedPeriodValueString="";
    private double changedTotalValue=0;
    private java.lang.String changedTotalValueString="";
    /**
     * These four display strings default to empty and are copied like the others, with no
     * validation of their content.
     */
    private java.lang.String format="";
    private java.lang.String shortText="";
    private java.lang.String longText="";
    private java.lang.String color="";


    public GwtTimeTimeTypeData(){ }
    /**
     * Copies the seventeen fields declared here after setMinimum. Unlike setValuesFromOtherObject,
     * it sets no id, version, state, flags, number or name explicitly; any of those arrive only
     * through setMinimum.
     */
    public GwtTimeTimeTypeData(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData object) {
        // A null source leaves every field at its declared default and skips setMinimum.
        if (object == null) {
            return;
        }
        this.setMinimum(object);
        this.setTimestamp(object.getTimestamp());
        this.setPersonAsId(object.getPersonAsId());
        this.setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
        this.setDayValue(object.getDayValue());
        this.setDayValueString(object.getDayValueString());
        this.setPeriodValue(object.getPeriodValue());
        this.setPeriodValueString(object.getPeriodValueString());
        this.setCreditValue(object.getCreditValue());
        this.setCreditValueString(object.getCreditValueString());
        this.setChangedPeriodValue(object.getChangedPeriodValue());
        this.setChangedPeriodValueString(object.getChangedPeriodValueString());
        this.setChangedTotalValue(object.getChangedTotalValue());
        this.setChangedTotalValueString(object.getChangedTotalValueString());
        this.setFormat(object.getFormat());
        this.setShortText(object.getShortText());
        this.setLongText(object.getLongText());
        this.setColor(object.getColor());
    }

    /**
     * Passes id and version to the inherited setters; every field declared in this class keeps its
     * default.
     */
    public GwtTimeTimeTypeData(Long id, Long version) {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * Wraps this instance in an AutoBean for IGwtTimeTimeTypeData and encodes it, so the JSON
     * follows that interface's properties and their values from the getters here.
     */
    @Override public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
        com.google.web.bindery.autobean.shared.AutoBean<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData> bean = beanFactory.create(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData.class, this);
        String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Makes the same AutoBean as jsonString, without encoding and without keeping the returned
     * bean.
     */
    @Override public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory){
        beanFactory.create(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData.class, this);
    }

    @Override
    public void setValuesFromOtherObject(at.clockwork.transfer.gwtTransfer.client.IGwtData otherObject, boolean addNonExistingObjects) {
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
        // Each data field is read through a fresh cast of the same reference; the order of these
        // writes matters only in that all of them follow the common pass.
        this.setTimestamp(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getTimestamp());
        this.setPersonAsId(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getPersonAsId());
        this.setTimeTimeTypeAsId(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getTimeTimeTypeAsId());
        // Each numeric value and its string form are copied as separate properties, so a source
        // whose pair disagrees passes that disagreement on.
        this.setDayValue(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getDayValue());
        this.setDayValueString(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getDayValueString());
        this.setPeriodValue(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getPeriodValue());
        this.setPeriodValueString(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getPeriodValueString());
        this.setCreditValue(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getCreditValue());
        this.setCreditValueString(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getCreditValueString());
        this.setChangedPeriodValue(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getChangedPeriodValue());
        this.setChangedPeriodValueString(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getChangedPeriodValueString());
        this.setChangedTotalValue(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getChangedTotalValue());
        this.setChangedTotalValueString(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getChangedTotalValueString());
        this.setFormat(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getFormat());
        this.setShortText(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getShortText());
        this.setLongText(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getLongText());
        this.setColor(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData) otherObject).getColor());
    }

    @Override public long getTimestamp(){
        return this.timestamp;
    }
    @Override public void setTimestamp(long timestamp){
        this.timestamp = timestamp;
    }
    @Override public long getPersonAsId(){
        return this.personAsId;
    }
    @Override public void setPersonAsId(long personAsId){
        this.personAsId = personAsId;
    }
    @Override public long getTimeTimeTypeAsId(){
        return this.timeTimeTypeAsId;
    }
    @Override public void setTimeTimeTypeAsId(long timeTimeTypeAsId){
        this.timeTimeTypeAsId = timeTimeTypeAsId;
    }
    @Override public double getDayValue(){
        return this.dayValue;
    }
    /**
     * Accepts any double unchanged, including negatives, NaN and infinities, and it does not
     * update dayValueString.
     */
    @Override public void setDayValue(double dayValue){
        this.dayValue = dayValue;
    }
    @Override public java.lang.String getDayValueString(){
        return this.dayValueString;
    }
    /**
     * Stores the text as given, with no parsing against dayValue; null replaces the empty default.
     */
    @Override public void setDayValueString(java.lang.String dayValueString){
        this.dayValueString = dayValueString;
    }
    @Override public double getPeriodValue(){
        return this.periodValue;
    }
    @Override public void setPeriodValue(double periodValue){
        this.periodValue = periodValue;
    }
    @Override public java.lang.String getPeriodValueString(){
        return this.periodValueString;
    }
    @Override public void setPeriodValueString(java.lang.String periodValueString){
        this.periodValueString = periodValueString;
    }
    @Override public double getCreditValue(){
        return this.creditValue;
    }
    /**
     * Like the other numeric setters, it stores the double unchanged and leaves creditValueString
     * untouched.
     */
    @Override public void setCreditValue(double creditValue){
        this.creditValue = creditValue;
    }
    @Override public java.lang.String getCreditValueString(){
        return this.creditValueString;
    }
    @Override public void setCreditValueString(java.lang.String creditValueString){
        this.creditValueString = creditValueString;
    }
    @Override public double getChangedPeriodValue(){
        return this.changedPeriodValue;
    }
    /**
     * Stores the double unchanged; changedPeriodValueString is a separate property and is not
     * refreshed here.
     */
    @Override public void setChangedPeriodValue(double changedPeriodValue){
        this.changedPeriodValue = changedPeriodValue;
    }
    @Override public java.lang.String getChangedPeriodValueString(){
        return this.changedPeriodValueString;
    }
    @Override public void setChangedPeriodValueString(java.lang.String changedPeriodValueString){
        this.changedPeriodValueString = changedPeriodValueString;
    }
    @Override public double getChangedTotalValue(){
        return this.changedTotalValue;
    }
    /**
     * Stores the double unchanged; the matching string must be set on its own.
     */
    @Override public void setChangedTotalValue(double changedTotalValue){
        this.changedTotalValue = changedTotalValue;
    }
    @Override public java.lang.String getChangedTotalValueString(){
        return this.changedTotalValueString;
    }
    @Override public void setChangedTotalValueString(java.lang.String changedTotalValueString){
        this.changedTotalValueString = changedTotalValueString;
    }
    @Override public java.lang.String getFormat(){
        return this.format;
    }
    /**
     * The format text is stored as is; this class never applies it to the numeric values.
     */
    @Override public void setFormat(java.lang.String format){
        this.format = format;
    }
    @Override public java.lang.String getShortText(){
        return this.shortText;
    }
    @Override public void setShortText(java.lang.String shortText){
        this.shortText = shortText;
    }
    @Override public java.lang.String getLongText(){
        return this.longText;
    }
    @Override public void setLongText(java.lang.String longText){
        this.longText = longText;
    }
    @Override public java.lang.String getColor(){
        return this.color;
    }
    /**
     * The color text is stored unchanged, without any check of its form.
     */
    @Override public void setColor(java.lang.String color){
        this.color = color;
    }
}
