/*
 * Carries one setting that links a time model to generating times from work bookings, for transfer
 * through GWT AutoBeans: a time model held both as an object and as a separate id, an active flag,
 * two generate flags and a day enum, plus id, version, state and selected, edited and deleted
 * flags. The copy constructor and setValuesFromOtherObject fill it from another instance; both
 * build a new GwtTimeTimeModel from the source's model instead of keeping the source's reference.
 * jsonString and createAutoBean wrap this object and its time model in AutoBeans, and jsonString
 * then encodes the result as JSON.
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
public class GwtTimeModel2GenerateTimeFromWorkBooking extends AGwtData implements IGwtTimeModel2GenerateTimeFromWorkBooking,IGwtDataBeanery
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
    * The model object and timeTimeModelAsId are stored independently; neither setter updates the
    * other, so after copying a source with a null model the id may still be non-zero.
    */
   private IGwtTimeTimeModel timeTimeModel = null;
   private long timeTimeModelAsId = 0;
   private boolean active = false;
   private boolean generateComingByBeginning = false;
   private boolean generateGoingByEnding = false;
   private TimeModelDayEnum dayEnum = null;

   public GwtTimeModel2GenerateTimeFromWorkBooking ()
   {
   }

   /**
    * Copies the values of the given bean.
    * @param object - IGwtTimeModel2GenerateTimeFromWorkBooking to copy from
    */
   public GwtTimeModel2GenerateTimeFromWorkBooking (IGwtTimeModel2GenerateTimeFromWorkBooking object)
   {
      // A null source leaves every field at the defaults declared above.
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

      // With no source model the field keeps its null initializer, so unlike
      // setValuesFromOtherObject no else branch is needed here.
      if (object.getTimeTimeModel() != null)
      {
         setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
      }
      setTimeTimeModelAsId(object.getTimeTimeModelAsId());
      setActive(object.isActive());
      setGenerateComingByBeginning(object.isGenerateComingByBeginning());
      setGenerateGoingByEnding(object.isGenerateGoingByEnding());
      // The enum value is stored as given, including null.
      setDayEnum(object.getDayEnum());
   }



          /**
           * The boxed arguments are auto-unboxed for the long setters, so passing null for either
           * throws NullPointerException.
           */
          public GwtTimeModel2GenerateTimeFromWorkBooking(Long id, Long version)
      {
         this.setId (id);
         this.setVersion (version);
      }


      @Override
   public String jsonString(IBeanery beanFactory)
   {
      // The bean for this object is created first, and the nested model gets its own bean before
      // the payload is encoded.
      AutoBean<IGwtTimeModel2GenerateTimeFromWorkBooking> bean = beanFactory.create(IGwtTimeModel2GenerateTimeFromWorkBooking.class, this);
      // Casting a null reference yields null, so the check skips an absent model; a model of
      // another IGwtTimeTimeModel implementation throws ClassCastException here.
      if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
      {
         ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);
      }
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // The returned bean is not kept; only the creation call and the nested model's
      // createAutoBean take effect.
      beanFactory.create(IGwtTimeModel2GenerateTimeFromWorkBooking.class, this);
      if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
      {
         ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);
      }
   }


   /**
    * As in the copy constructor, this copies the other object's time model instead of sharing
    * the reference. otherObject must implement IGwtTimeModel2GenerateTimeFromWorkBooking or the
    * casts below throw ClassCastException, and a null otherObject throws NullPointerException.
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
      // Number, name, description and toString have no counterpart in the own data below, so they
      // come from the IGwtData view alone.
      this.setNumber (otherObject.getNumber ());
      this.setName (otherObject.getName ());
      this.setDescription (otherObject.getDescription ());
      this.setToString (otherObject.getToString ());

      /* Own Data */
      this.setId (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).getId());
      this.setVersion (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).getVersion ());
      this.setState (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).getState ());
      this.setSelected(((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).isSelected());
      this.setEdited (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).isEdited ());
      this.setDeleted (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).isDeleted ());
      if(((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).getTimeTimeModel() != null)
      {
         this.setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).getTimeTimeModel()));
      }
      else
      {
         // Clears any earlier model, so a source without one does not leave the previous reference
         // in place.
         this.setTimeTimeModel(null);
      }
      // Taken from the source's own id field whether or not the source had a model object.
      this.setTimeTimeModelAsId (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).getTimeTimeModelAsId());
      this.setActive (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).isActive());
      this.setGenerateComingByBeginning (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).isGenerateComingByBeginning());
      this.setGenerateGoingByEnding (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).isGenerateGoingByEnding());
      this.setDayEnum (((IGwtTimeModel2GenerateTimeFromWorkBooking)otherObject).getDayEnum());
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

   /**
    * Writes only the id field and leaves the timeTimeModel object untouched.
    */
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
   public boolean isGenerateComingByBeginning ()
   {
      return generateComingByBeginning;
   }
   
   @Override
   public void setGenerateComingByBeginning(boolean generateComingByBeginning)
   {
      this.generateComingByBeginning = generateComingByBeginning;
   }
   
   @Override
   public boolean isGenerateGoingByEnding ()
   {
      return generateGoingByEnding;
   }
   
   @Override
   public void setGenerateGoingByEnding(boolean generateGoingByEnding)
   {
      this.generateGoingByEnding = generateGoingByEnding;
   }

   @Override
   public TimeModelDayEnum getDayEnum ()
   {
      return dayEnum;
   }

   /**
    * Null is stored as is; no other field depends on this value.
    */
   @Override
   public void setDayEnum(TimeModelDayEnum dayEnum)
   {
      this.dayEnum = dayEnum;
   }

}
