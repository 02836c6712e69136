/*
 * Carries one setting that links a time model to a time type for a day, for transfer through GWT
 * AutoBeans: a time model and a time type each held both as an object and as a separate id, an
 * active flag and a day enum, plus id, version, state and selected, edited and deleted flags. The
 * copy constructor and setValuesFromOtherObject fill it from another instance, building new
 * GwtTimeTimeModel and GwtTimeTimeType objects from the source's ones. jsonString and
 * createAutoBean wrap this object and both nested objects in AutoBeans, and jsonString then
 * encodes the result as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtTimeModel2MinusTime extends AGwtData implements IGwtTimeModel2MinusTime,IGwtDataBeanery
{
   /**
    * These six fields back the overridden getters and setters of the same names and start at zero
    * or false.
    */
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;

   /**
    * Each nested object is kept apart from its id field; setting one never changes the other, so
    * an object can be null while its id is non-zero.
    */
   private IGwtTimeTimeModel timeTimeModel = null;
   private long timeTimeModelAsId = 0;
   private boolean active = false;
   private IGwtTimeTimeType timeTimeType = null;
   private long timeTimeTypeAsId = 0;
   private TimeModelDayEnum dayEnum = null;

   public GwtTimeModel2MinusTime ()
   {
   }

   /**
    * Copies the values of the given bean.
    * @param object - IGwtTimeModel2MinusTime to copy from
    */
   public GwtTimeModel2MinusTime (IGwtTimeModel2MinusTime object)
   {
      // A null source leaves all fields at their declared defaults.
      if (object == null)
      {
         return;
      }

      setMinimum(object);

      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());

      // Absent nested objects keep their null initializers, so no else branches are needed in this
      // constructor.
      if (object.getTimeTimeModel() != null)
      {
         setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
      }
      setTimeTimeModelAsId(object.getTimeTimeModelAsId());
      setActive(object.isActive());
      // The time type is handled independently of the time model; either may be present without
      // the other.
      if (object.getTimeTimeType() != null)
      {
         setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
      }
      setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
      setDayEnum(object.getDayEnum());
   }



          /**
           * Null arguments throw NullPointerException when unboxed for the long setters.
           */
          public GwtTimeModel2MinusTime(Long id, Long version)
      {
         this.setId (id);
         this.setVersion (version);
      }


      @Override
   public String jsonString(IBeanery beanFactory)
   {
      // This object's bean is created first, then each present nested object gets its own bean,
      // and only then is the payload encoded.
      AutoBean<IGwtTimeModel2MinusTime> bean = beanFactory.create(IGwtTimeModel2MinusTime.class, this);
      if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
      {
         ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);
      }
      // The cast of a null reference yields null, so an absent time type is skipped; another
      // IGwtTimeTimeType implementation would throw ClassCastException.
      if ((GwtTimeTimeType)this.getTimeTimeType() != null)
      {
         ((GwtTimeTimeType)this.getTimeTimeType()).createAutoBean(beanFactory);
      }
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // The returned bean is discarded; the nested createAutoBean calls run in the same order as
      // in jsonString.
      beanFactory.create(IGwtTimeModel2MinusTime.class, this);
      if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
      {
         ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);
      }
      if ((GwtTimeTimeType)this.getTimeTimeType() != null)
      {
         ((GwtTimeTimeType)this.getTimeTimeType()).createAutoBean(beanFactory);
      }
   }


   /**
    * As in the copy constructor, this copies the other object's time model and time type into
    * new instances. otherObject must implement IGwtTimeModel2MinusTime or the casts throw
    * ClassCastException, and null throws NullPointerException.
    */
   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
   {
      /* Base Class Data */
      this.setId(otherObject.getId());
      this.setVersion (otherObject.getVersion ());
      this.setState (otherObject.getState ());
      this.setSelected(otherObject.isSelected());
      this.setEdited (otherObject.isEdited ());
      this.setDeleted (otherObject.isDeleted ());
      // These four values exist only in the IGwtData view and are not set again below.
      this.setNumber (otherObject.getNumber ());
      this.setName (otherObject.getName ());
      this.setDescription (otherObject.getDescription ());
      this.setToString (otherObject.getToString ());

      /* Own Data */
      this.setId (((IGwtTimeModel2MinusTime)otherObject).getId());
      this.setVersion (((IGwtTimeModel2MinusTime)otherObject).getVersion ());
      this.setState (((IGwtTimeModel2MinusTime)otherObject).getState ());
      this.setSelected(((IGwtTimeModel2MinusTime)otherObject).isSelected());
      this.setEdited (((IGwtTimeModel2MinusTime)otherObject).isEdited ());
      this.setDeleted (((IGwtTimeModel2MinusTime)otherObject).isDeleted ());
      if(((IGwtTimeModel2MinusTime)otherObject).getTimeTimeModel() != null)
      {
         this.setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2MinusTime)otherObject).getTimeTimeModel()));
      }
      else
      {
         // Clears the earlier model so a source without one does not keep the old reference here.
         this.setTimeTimeModel(null);
      }
      this.setTimeTimeModelAsId (((IGwtTimeModel2MinusTime)otherObject).getTimeTimeModelAsId());
      this.setActive (((IGwtTimeModel2MinusTime)otherObject).isActive());
      if(((IGwtTimeModel2MinusTime)otherObject).getTimeTimeType() != null)
      {
         this.setTimeTimeType(new GwtTimeTimeType(((IGwtTimeModel2MinusTime)otherObject).getTimeTimeType()));
      }
      else
      {
         // Likewise clears the earlier time type when the source has none.
         this.setTimeTimeType(null);
      }
      // Copied from the source's own id field, whether or not the source had a time type object.
      this.setTimeTimeTypeAsId (((IGwtTimeModel2MinusTime)otherObject).getTimeTimeTypeAsId());
      this.setDayEnum (((IGwtTimeModel2MinusTime)otherObject).getDayEnum());
   }

   @Override
   public long getId ()
   {
      return id;
   }
      
   @Override
   public void setId(long id)
   {
      this.id = id;
   }
   
   @Override
   public long getVersion ()
   {
      return version;
   }
      
   @Override
   public void setVersion(long version)
   {
      this.version = version;
   }
   
   @Override
   public int getState ()
   {
      return state;
   }
      
   @Override
   public void setState(int state)
   {
      this.state = state;
   }
   
   @Override
   public boolean isSelected ()
   {
      return selected;
   }
      
   @Override
   public void setSelected(boolean selected)
   {
      this.selected = selected;
   }
   
   @Override
   public boolean isEdited ()
   {
      return edited;
   }
      
   @Override
   public void setEdited(boolean edited)
   {
      this.edited = edited;
   }
   
   @Override
   public boolean isDeleted ()
   {
      return deleted;
   }
      
   @Override
   public void setDeleted(boolean deleted)
   {
      this.deleted = deleted;
   }
   
   @Override
   public IGwtTimeTimeModel getTimeTimeModel ()
   {
      return timeTimeModel;
   }
   
   @Override
   public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
   {
      this.timeTimeModel = timeTimeModel;
   }
   
   @Override
   public long getTimeTimeModelAsId ()
   {
      return timeTimeModelAsId;
   }

   @Override
   public void setTimeTimeModelAsId (long timeTimeModel)
   {
      this.timeTimeModelAsId = timeTimeModel;
   }
   
   @Override
   public boolean isActive ()
   {
      return active;
   }
   
   @Override
   public void setActive(boolean active)
   {
      this.active = active;
   }
   
   @Override
   public IGwtTimeTimeType getTimeTimeType ()
   {
      return timeTimeType;
   }
   
   @Override
   public void setTimeTimeType(IGwtTimeTimeType timeTimeType)
   {
      this.timeTimeType = timeTimeType;
   }
   
   @Override
   public long getTimeTimeTypeAsId ()
   {
      return timeTimeTypeAsId;
   }

   @Override
   public void setTimeTimeTypeAsId (long timeTimeType)
   {
      // Writes only the id field; the timeTimeType object is left unchanged.
      this.timeTimeTypeAsId = timeTimeType;
   }
   
   @Override
   public TimeModelDayEnum getDayEnum ()
   {
      return dayEnum;
   }

   @Override
   public void setDayEnum(TimeModelDayEnum dayEnum)
   {
      // Stored as given, null included; no other field is derived from it.
      this.dayEnum = dayEnum;
   }

}
