/*
 * Holds one individual field of an expense detail as a client-side transfer object: id, version,
 * state and edit flags, a link to its detail as both object and id, a position, description,
 * mandatory flag, data-type enum, format, a code, a value, and one initial value each for string,
 * double, timestamp and boolean. Nothing in this class checks the data-type enum against which
 * initial value is filled; all four are stored and copied together. The copy constructor and
 * setValuesFromOtherObject copy the detail into a new GwtExpense2Detail, whose own copy
 * constructor in turn copies its individual fields, so a copy carries a separate detail graph.
 * createAutoBean and jsonString follow the same link, creating a bean for this field and then for
 * the detail and what lies below it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// @formatter:off
/**
 * @see at.clockwork.transfer.gwtTransfer.client.AGwtData
 */
public class GwtExpense2Detail2IndividualField extends AGwtData implements IGwtExpense2Detail2IndividualField, IGwtDataBeanery
{

   private long id=0L;
   private long version=0L;
   private int state=0;
   private boolean selected=false;
   private boolean edited=false;
   private boolean deleted=false;
   private IGwtExpense2Detail expense2Detail=null;
   /**
    * Stored separately from expense2Detail; the copy paths take it from the source's id value,
    * never from expense2Detail.getId().
    */
   private long expense2DetailAsId=0L;
   /**
    * Copied as is; nothing in this class orders or renumbers fields by it.
    */
   private int position=0;
   private String description="";
   private boolean mandatoryField=false;
   /**
    * Starts as null, unlike the string fields, which start empty, so callers must allow for a
    * missing type.
    */
   private IndividualFieldDataTypeEnum individualFieldDataTypeEnum=null;
   private String format="";
   private String initialCode1="";
   /**
    * Value kept as a string whatever the data type; the typed initial values below are stored
    * beside it, not derived from it.
    */
   private String value="";
   private String initialStringValue="";
   private double initialDoubleValue=0.0;
   /**
    * Kept as a raw long; this class does no conversion to or from a date.
    */
   private long initialTimestampValue=0L;
   private boolean initialBooleanValue=false;

   /**
    * The default constructor for Gwt-transfer to work
    */
   public GwtExpense2Detail2IndividualField()
   {
   }

   /**
    * Copy-constructor for a deep copy
    * 
    * @param object   The object to copy from; if null nothing will be done
    */
   public GwtExpense2Detail2IndividualField(IGwtExpense2Detail2IndividualField object)
   {
      super();
      if(object==null)
         return;
      setMinimum(object);
      this.setId(object.getId());
      this.setVersion(object.getVersion());
      this.setState(object.getState());
      this.setSelected(object.isSelected());
      this.setEdited(object.isEdited());
      this.setDeleted(object.isDeleted());
      // With no source detail the link keeps its initial null rather than being set explicitly.
      if(object.getExpense2Detail()!=null)
         this.setExpense2Detail(new GwtExpense2Detail(object.getExpense2Detail()));
      this.setExpense2DetailAsId(object.getExpense2DetailAsId());
      this.setPosition(object.getPosition());
      this.setDescription(object.getDescription());
      this.setMandatoryField(object.isMandatoryField());
      // The enum constant itself is taken over; enum constants are singletons, so nothing needs
      // duplicating.
      this.setIndividualFieldDataTypeEnum(object.getIndividualFieldDataTypeEnum());
      this.setFormat(object.getFormat());
      this.setInitialCode1(object.getInitialCode1());
      this.setValue(object.getValue());
      this.setInitialStringValue(object.getInitialStringValue());
      this.setInitialDoubleValue(object.getInitialDoubleValue());
      this.setInitialTimestampValue(object.getInitialTimestampValue());
      this.setInitialBooleanValue(object.isInitialBooleanValue());
   }

   /**
    * Creates an object with only id and version set
    */
   public GwtExpense2Detail2IndividualField(Long id, Long version)
   {
      // The setters take long, so a null id or version throws a NullPointerException on unboxing;
      // all other fields keep their defaults.
      super();
      this.setId(id);
      this.setVersion(version);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // The bean wraps this field and is encoded only after the detail's beans are created.
      AutoBean<IGwtExpense2Detail2IndividualField> bean = beanFactory.create(IGwtExpense2Detail2IndividualField.class, this);
      if(getExpense2Detail()!=null)
         ((GwtExpense2Detail)getExpense2Detail()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Same walk as jsonString without encoding; the created bean is not kept.
      beanFactory.create(IGwtExpense2Detail2IndividualField.class, this);
      if(getExpense2Detail()!=null)
         ((GwtExpense2Detail)getExpense2Detail()).createAutoBean(beanFactory);
   }

   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
   {
      // The first block reads through IGwtData; the later block repeats id, version, state and the
      // flags through IGwtExpense2Detail2IndividualField, and for description the later call wins.
      // Number, name and toString are set only from the IGwtData getters.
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
      // From here on otherObject must implement IGwtExpense2Detail2IndividualField, otherwise the
      // cast throws a ClassCastException.
      this.setId(((IGwtExpense2Detail2IndividualField)otherObject).getId());
      this.setVersion(((IGwtExpense2Detail2IndividualField)otherObject).getVersion());
      this.setState(((IGwtExpense2Detail2IndividualField)otherObject).getState());
      this.setSelected(((IGwtExpense2Detail2IndividualField)otherObject).isSelected());
      this.setEdited(((IGwtExpense2Detail2IndividualField)otherObject).isEdited());
      this.setDeleted(((IGwtExpense2Detail2IndividualField)otherObject).isDeleted());
      // The detail is copied into a new instance, as in the copy constructor, so the fields do not
      // share it.
      if(((IGwtExpense2Detail2IndividualField)otherObject).getExpense2Detail()!=null)
         this.setExpense2Detail(new GwtExpense2Detail(((IGwtExpense2Detail2IndividualField)otherObject).getExpense2Detail()));
      else
         this.setExpense2Detail(null);
      this.setExpense2DetailAsId(((IGwtExpense2Detail2IndividualField)otherObject).getExpense2DetailAsId());
      this.setPosition(((IGwtExpense2Detail2IndividualField)otherObject).getPosition());
      this.setDescription(((IGwtExpense2Detail2IndividualField)otherObject).getDescription());
      this.setMandatoryField(((IGwtExpense2Detail2IndividualField)otherObject).isMandatoryField());
      this.setIndividualFieldDataTypeEnum(((IGwtExpense2Detail2IndividualField)otherObject).getIndividualFieldDataTypeEnum());
      this.setFormat(((IGwtExpense2Detail2IndividualField)otherObject).getFormat());
      this.setInitialCode1(((IGwtExpense2Detail2IndividualField)otherObject).getInitialCode1());
      // The value and every initial value are overwritten from otherObject, whichever data type it
      // holds.
      this.setValue(((IGwtExpense2Detail2IndividualField)otherObject).getValue());
      this.setInitialStringValue(((IGwtExpense2Detail2IndividualField)otherObject).getInitialStringValue());
      this.setInitialDoubleValue(((IGwtExpense2Detail2IndividualField)otherObject).getInitialDoubleValue());
      this.setInitialTimestampValue(((IGwtExpense2Detail2IndividualField)otherObject).getInitialTimestampValue());
      this.setInitialBooleanValue(((IGwtExpense2Detail2IndividualField)otherObject).isInitialBooleanValue());
   }

   //=========================================================================
   // BEGIN getter-setter

   @Override
   public long getId()
   {
      return id;
   }

   @Override
   public void setId(long id)
   {
      this.id = id;
   }

   @Override
   public long getVersion()
   {
      return version;
   }

   @Override
   public void setVersion(long version)
   {
      this.version = version;
   }

   @Override
   public int getState()
   {
      return state;
   }

   @Override
   public void setState(int state)
   {
      this.state = state;
   }

   @Override
   public boolean isSelected()
   {
      return selected;
   }

   @Override
   public void setSelected(boolean selected)
   {
      this.selected = selected;
   }

   @Override
   public boolean isEdited()
   {
      return edited;
   }

   @Override
   public void setEdited(boolean edited)
   {
      this.edited = edited;
   }

   @Override
   public boolean isDeleted()
   {
      return deleted;
   }

   @Override
   public void setDeleted(boolean deleted)
   {
      this.deleted = deleted;
   }

   @Override
   public IGwtExpense2Detail getExpense2Detail()
   {
      return expense2Detail;
   }

   @Override
   public void setExpense2Detail(IGwtExpense2Detail expense2Detail)
   {
      this.expense2Detail = expense2Detail;
   }

   @Override
   public long getExpense2DetailAsId()
   {
      return expense2DetailAsId;
   }

   @Override
   public void setExpense2DetailAsId(long expense2Detail)
   {
      // Only the id is stored; the expense2Detail object is left as it is, so the two can go out
      // of step.
      this.expense2DetailAsId = expense2Detail;
   }

   @Override
   public int getPosition()
   {
      return position;
   }

   @Override
   public void setPosition(int position)
   {
      // No bounds are checked; negative positions are stored as given.
      this.position = position;
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   public void setDescription(String description)
   {
      this.description = description;
   }

   @Override
   public boolean isMandatoryField()
   {
      return mandatoryField;
   }

   @Override
   public void setMandatoryField(boolean mandatoryField)
   {
      this.mandatoryField = mandatoryField;
   }

   @Override
   public IndividualFieldDataTypeEnum getIndividualFieldDataTypeEnum()
   {
      return individualFieldDataTypeEnum;
   }

   @Override
   public void setIndividualFieldDataTypeEnum(IndividualFieldDataTypeEnum individualFieldDataTypeEnum)
   {
      // Accepts null, which clears the type.
      this.individualFieldDataTypeEnum = individualFieldDataTypeEnum;
   }

   @Override
   public String getFormat()
   {
      return format;
   }

   @Override
   public void setFormat(String format)
   {
      // format is only stored; this class never applies it to value.
      this.format = format;
   }

   @Override
   public String getInitialCode1()
   {
      return initialCode1;
   }

   @Override
   public void setInitialCode1(String initialCode1)
   {
      this.initialCode1 = initialCode1;
   }

   @Override
   public String getValue()
   {
      return value;
   }

   @Override
   public void setValue(String value)
   {
      // Stored as given; no check against format or the data type happens here.
      this.value = value;
   }

   @Override
   public String getInitialStringValue()
   {
      return initialStringValue;
   }

   @Override
   public void setInitialStringValue(String initialStringValue)
   {
      this.initialStringValue = initialStringValue;
   }

   @Override
   public double getInitialDoubleValue()
   {
      return initialDoubleValue;
   }

   @Override
   public void setInitialDoubleValue(double initialDoubleValue)
   {
      // Stored as given, including NaN or infinities; no rounding is applied.
      this.initialDoubleValue = initialDoubleValue;
   }

   @Override
   public long getInitialTimestampValue()
   {
      return initialTimestampValue;
   }

   @Override
   public void setInitialTimestampValue(long initialTimestampValue)
   {
      this.initialTimestampValue = initialTimestampValue;
   }

   @Override
   public boolean isInitialBooleanValue()
   {
      return initialBooleanValue;
   }

   @Override
   public void setInitialBooleanValue(boolean initialBooleanValue)
   {
      this.initialBooleanValue = initialBooleanValue;
   }

}
// @formatter:on
