/*
 * Holds one record that ties a workplace to a workplace additional data entry, with a string
 * value, a start and end date, an info string, and the usual id, version, state and
 * selected/edited/deleted flags. Each of the two linked objects is kept alongside a separate
 * numeric id, and the two are set independently. The copy constructor and setValuesFromOtherObject
 * rebuild linked objects as new GwtWorkplace and GwtWorkplaceAdditionalData instances. jsonString
 * first registers this object and its linked objects with the bean factory, then encodes through
 * AutoBeanCodex. Dates are stored as epoch milliseconds, and the Date accessors treat 0 as no
 * date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * This class represents GwtWorkplace2AdditionalData DTO datatype.
 * 
 */
public class GwtWorkplace2AdditionalData extends AGwtData implements IGwtWorkplace2AdditionalData, IGwtDataBeanery
{
   
   /**
    * The collection class ignores ids of 0 or less in both merge and lookup, so a freshly built
    * object is never found by id until a positive id is set.
    */
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;
   /**
    * The object and workplaceAsId are stored separately; setting one does not update the other, so
    * both must be set to keep a link consistent.
    */
   private IGwtWorkplace workplace = null;
   private long workplaceAsId = 0;
   private IGwtWorkplaceAdditionalData workplaceAdditionalData = null;
   private long workplaceAdditionalDataAsId = 0;
   /**
    * Both strings start empty, but the copy paths pass on whatever the source holds, null
    * included.
    */
   private String value = "";
   /**
    * Epoch milliseconds; 0 stands for no date, as the Date accessors below show.
    */
   private long startDate = 0;
   private long endDate = 0;
   private String info = "";
   
   public GwtWorkplace2AdditionalData() 
   {
      
   }
   
   /**
    * Copies every field from another implementation of the interface, rebuilding linked objects so
    * the copy does not share them.
    */
   public GwtWorkplace2AdditionalData(IGwtWorkplace2AdditionalData object) 
   {   
      // A null source leaves every field at its default.
      if (object == null) {
         return;         
      }
      setMinimum(object);
      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());

      // When the source has no workplace, this field stays null; the id on the next copied line is
      // still taken over, so a link can be carried by id alone.
      if (object.getWorkplace() != null) {
         setWorkplace(new GwtWorkplace(object.getWorkplace()));
      }
   
      setWorkplaceAsId(object.getWorkplaceAsId());
   
      if (object.getWorkplaceAdditionalData() != null) {
         setWorkplaceAdditionalData(new GwtWorkplaceAdditionalData(object.getWorkplaceAdditionalData()));
      }
   
      setWorkplaceAdditionalDataAsId(object.getWorkplaceAdditionalDataAsId());
      setValue(object.getValue());
      setStartDate(object.getStartDate());
      setEndDate(object.getEndDate());
      setInfo(object.getInfo());
   
      
   }
   
   /**
    * The Long arguments are unboxed for the long setters, so passing null for either throws a
    * NullPointerException.
    */
   public GwtWorkplace2AdditionalData(Long id, Long version) 
   {
      this.setId(id);
      this.setVersion(version);
   }
   
   @Override
   public String jsonString (IBeanery beanFactory) 
   {
      // The bean that wraps this object is created first; the linked objects are then registered
      // through their own createAutoBean, and they must be GwtWorkplace and
      // GwtWorkplaceAdditionalData instances, or the cast throws ClassCastException.
      AutoBean<IGwtWorkplace2AdditionalData> bean = beanFactory.create(IGwtWorkplace2AdditionalData.class, this);
      if ((GwtWorkplace)this.getWorkplace() != null) {
         ((GwtWorkplace)this.getWorkplace()).createAutoBean(beanFactory);
      }
   
      if ((GwtWorkplaceAdditionalData)this.getWorkplaceAdditionalData() != null) {
         ((GwtWorkplaceAdditionalData)this.getWorkplaceAdditionalData()).createAutoBean(beanFactory);
      }
   
      // Encodes the bean for this object and returns the JSON payload text.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean (IBeanery beanFactory) 
   {
      // The bean created here is not kept; the call only registers this object and, through the
      // calls below, its linked objects with the factory.
      beanFactory.create(IGwtWorkplace2AdditionalData.class, this);
      if ((GwtWorkplace)this.getWorkplace() != null) {
         ((GwtWorkplace)this.getWorkplace()).createAutoBean(beanFactory);
      }
   
      if ((GwtWorkplaceAdditionalData)this.getWorkplaceAdditionalData() != null) {
         ((GwtWorkplaceAdditionalData)this.getWorkplaceAdditionalData()).createAutoBean(beanFactory);
      }
   
   
   }

   /**
    * Overwrites this object with the state of otherObject, which must implement
    * IGwtWorkplace2AdditionalData, or the casts below throw ClassCastException.
    */
   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
   {
      // These values are read through the general IGwtData interface, including number, name,
      // description and toString, which this class does not declare.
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
   
      // The cast reaches the fields of this type; the six values set here repeat those set above
      // from the same source.
      setId(((IGwtWorkplace2AdditionalData)otherObject).getId());
      setVersion(((IGwtWorkplace2AdditionalData)otherObject).getVersion());
      setState(((IGwtWorkplace2AdditionalData)otherObject).getState());
      setSelected(((IGwtWorkplace2AdditionalData)otherObject).isSelected());
      setEdited(((IGwtWorkplace2AdditionalData)otherObject).isEdited());
      setDeleted(((IGwtWorkplace2AdditionalData)otherObject).isDeleted());
      // Linked objects are rebuilt as in the copy constructor, so this object and otherObject do not
      // share them.
      if (((IGwtWorkplace2AdditionalData)otherObject).getWorkplace() != null) {
         setWorkplace(new GwtWorkplace(((IGwtWorkplace2AdditionalData)otherObject).getWorkplace()));
      } else {
         // Unlike the copy constructor, a missing workplace in the source clears the one held
         // here.
         setWorkplace(null);
      }
      setWorkplaceAsId(((IGwtWorkplace2AdditionalData)otherObject).getWorkplaceAsId());
      if (((IGwtWorkplace2AdditionalData)otherObject).getWorkplaceAdditionalData() != null) {
         setWorkplaceAdditionalData(new GwtWorkplaceAdditionalData(((IGwtWorkplace2AdditionalData)otherObject).getWorkplaceAdditionalData()));
      } else {
         setWorkplaceAdditionalData(null);
      }
      setWorkplaceAdditionalDataAsId(((IGwtWorkplace2AdditionalData)otherObject).getWorkplaceAdditionalDataAsId());
      setValue(((IGwtWorkplace2AdditionalData)otherObject).getValue());
      setStartDate(((IGwtWorkplace2AdditionalData)otherObject).getStartDate());
      setEndDate(((IGwtWorkplace2AdditionalData)otherObject).getEndDate());
      setInfo(((IGwtWorkplace2AdditionalData)otherObject).getInfo());
   }

   @Override
   public long getId() 
   {
      return this.id;
   }
   
   @Override
   public void setId(long id) 
   {
      this.id = id;
   }
   
   @Override
   public long getVersion() 
   {
      return this.version;
   }
   
   @Override
   public void setVersion(long version) 
   {
      this.version = version;
   }
   
   @Override
   public int getState() 
   {
      return this.state;
   }
   
   @Override
   public void setState(int state) 
   {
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
   public IGwtWorkplace getWorkplace() {
      return this.workplace;
   }
   
   @Override
   public void setWorkplace(IGwtWorkplace workplace) {
      this.workplace = workplace;
   }

   @Override
   public long getWorkplaceAsId() {
      return this.workplaceAsId;
   }
   
   @Override
   public void setWorkplaceAsId(long workplace) {
      this.workplaceAsId = workplace;
   }

   @Override
   public IGwtWorkplaceAdditionalData getWorkplaceAdditionalData() {
      return this.workplaceAdditionalData;
   }
   
   @Override
   public void setWorkplaceAdditionalData(IGwtWorkplaceAdditionalData workplaceAdditionalData) {
      this.workplaceAdditionalData = workplaceAdditionalData;
   }

   @Override
   public long getWorkplaceAdditionalDataAsId() {
      return this.workplaceAdditionalDataAsId;
   }
   
   @Override
   public void setWorkplaceAdditionalDataAsId(long workplaceAdditionalData) {
      this.workplaceAdditionalDataAsId = workplaceAdditionalData;
   }

   @Override
   public String getValue() {
   
      return this.value;
   }
   
   @Override
   public void setValue(String value) {
   
      this.value = value;
   }

   @Override
   public long getStartDate() 
   {
      return this.startDate;
   }
   
   @Override
   public void setStartDate(long startDate) 
   {
      this.startDate = startDate;
   }
   
   /**
    * For example, a stored value of 86400000 gives a Date one day after the epoch, and 0 gives
    * null.
    */
   @Override
   public Date getStartDateAsDate() 
   {
      if (startDate == 0) {
         return null;
      }
      return new Date(this.startDate);
   }
   
   @Override
   public void setStartDateAsDate(Date startDate) 
   {
      // Null is stored as 0; a Date exactly at the epoch is also stored as 0 and so reads back as
      // null.
      if (startDate == null) {
         this.startDate = 0;
      } else {
         this.startDate = startDate.getTime();
      }
   
   }

   @Override
   public long getEndDate() 
   {
      return this.endDate;
   }
   
   @Override
   public void setEndDate(long endDate) 
   {
      this.endDate = endDate;
   }
   
   @Override
   public Date getEndDateAsDate() 
   {
      // Same convention as the start date: 0 means no end date and comes back as null.
      if (endDate == 0) {
         return null;
      }
      return new Date(this.endDate);
   }
   
   @Override
   public void setEndDateAsDate(Date endDate) 
   {
      // Null becomes 0, the same value that getEndDateAsDate turns back into null.
      if (endDate == null) {
         this.endDate = 0;
      } else {
         this.endDate = endDate.getTime();
      }
   
   }

   @Override
   public String getInfo() {
   
      return this.info;
   }
   
   @Override
   public void setInfo(String info) {
   
      this.info = info;
   }

   

}
