/*
 * A transfer object for one listbox detail that carries id, version, state and flag fields, a
 * nested additional-data object with a separate numeric id for it, and a value and a description
 * text. The collection class stores these items and calls setValuesFromOtherObject on them during
 * its id merge. jsonString and createAutoBean both create an AutoBean for this object and then for
 * the nested object when one is present; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object for one listbox detail. The copy constructor and setValuesFromOtherObject
 * both deep-copy its nested additional data.
 */
@SuppressWarnings("hiding")
public class GwtTimeTimePlanAdditionalData2ListboxDetail extends AGwtData implements IGwtTimeTimePlanAdditionalData2ListboxDetail, IGwtDataBeanery
{
   /**
    * Zero is the unset id; the collection's merge and lookup treat ids of zero or below as
    * matching nothing.
    */
   private long id = 0L;
   private long version = 0L;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;
   /**
    * Null until set; jsonString and createAutoBean skip it when null and cast it to
    * GwtTimeTimePlanAdditionalData when present.
    */
   private IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalData = null;
   /**
    * Kept apart from the nested object: nothing here derives one from the other, so the two can
    * disagree.
    */
   private long timeTimePlanAdditionalDataAsId = 0;

   /**
    * Empty text rather than null by default, though the setters accept null.
    */
   private String value = "";
   private String description = "";

   public GwtTimeTimePlanAdditionalData2ListboxDetail()
   {
   }

   public GwtTimeTimePlanAdditionalData2ListboxDetail(IGwtTimeTimePlanAdditionalData2ListboxDetail object)
   {
      // A null source leaves every field at its default.
      if (object == null)
      {
         return;
      }
      // setMinimum runs before the copies below, so any field it also sets ends up with the value
      // from the explicit setter.
      setMinimum(object);
      this.setId(object.getId());
      this.setVersion(object.getVersion());
      this.setState(object.getState());
      this.setSelected(object.isSelected());
      this.setEdited(object.isEdited());
      this.setDeleted(object.isDeleted());
      // A null nested object is left at the default null rather than copied.
      if (object.getTimeTimePlanAdditionalData() != null)
      {
         this.setTimeTimePlanAdditionalData(new GwtTimeTimePlanAdditionalData((object).getTimeTimePlanAdditionalData()));
      }
      this.setTimeTimePlanAdditionalDataAsId(object.getTimeTimePlanAdditionalDataAsId());
      this.setValue(object.getValue());
      this.setDescription(object.getDescription());
   }

   /**
    * The boxed arguments are unboxed, so a null id or version throws NullPointerException.
    */
   public GwtTimeTimePlanAdditionalData2ListboxDetail(Long id, Long version)
   {
      this.setId(id);
      this.setVersion(version);
   }

   public String jsonString(IBeanery beanFactory)
   {
      final AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtTimeTimePlanAdditionalData2ListboxDetail.class, this);
      // The nested object gets its bean before encoding; it must be a
      // GwtTimeTimePlanAdditionalData or the cast throws ClassCastException.
      if (getTimeTimePlanAdditionalData() != null)
      {
         ((GwtTimeTimePlanAdditionalData) getTimeTimePlanAdditionalData()).createAutoBean(beanFactory);
      }
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // The returned bean is not kept here.
      beanFactory.create(IGwtTimeTimePlanAdditionalData2ListboxDetail.class, this);
      if (getTimeTimePlanAdditionalData() != null)
      {
         ((GwtTimeTimePlanAdditionalData) getTimeTimePlanAdditionalData()).createAutoBean(beanFactory);
      }
   }

   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
   {
      // otherObject must also implement IGwtTimeTimePlanAdditionalData2ListboxDetail, since the
      // casts below throw ClassCastException otherwise. Fields read through IGwtData are set
      // first; id, version, state, the flags and the description are then set again from the cast
      // reference, and those later values are the ones that remain.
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
      this.setId(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).getId());
      this.setVersion(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).getVersion());
      this.setState(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).getState());
      this.setSelected(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).isSelected());
      this.setEdited(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).isEdited());
      this.setDeleted(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).isDeleted());
      if (((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).getTimeTimePlanAdditionalData() != null)
      {
         // The reference is copied, not shared with otherObject, so changes to the source's nested
         // object do not show here.
         this.setTimeTimePlanAdditionalData(new GwtTimeTimePlanAdditionalData(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).getTimeTimePlanAdditionalData()));
      }
      else
      {
         // A source without nested data clears any nested object held here.
         this.setTimeTimePlanAdditionalData(null);
      }
      // The numeric id is copied as is even when the nested object was cleared, so the two can
      // disagree.
      this.setTimeTimePlanAdditionalDataAsId(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).getTimeTimePlanAdditionalDataAsId());
      this.setValue(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).getValue());
      this.setDescription(((IGwtTimeTimePlanAdditionalData2ListboxDetail) otherObject).getDescription());
   }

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
      // The collection's merge sets this to true on every held item before matching, and
      // setValuesFromOtherObject then takes the value from the incoming object.
      this.deleted = deleted;
   }

   /**
    * @return the timeTimePlanAdditionalData
    */
   @Override
   public IGwtTimeTimePlanAdditionalData getTimeTimePlanAdditionalData()
   {
      return this.timeTimePlanAdditionalData;
   }

   /**
    * @param timeTimePlanAdditionalData the timeTimePlanAdditionalData to set
    */
   @Override
   public void setTimeTimePlanAdditionalData(IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalData)
   {
      // Stores the reference as given, unlike the copy constructor and setValuesFromOtherObject,
      // so the object stays shared with the caller.
      this.timeTimePlanAdditionalData = timeTimePlanAdditionalData;
   }

   /**
    * @return the timeTimePlanAdditionalDataAsId
    */
   @Override
   public long getTimeTimePlanAdditionalDataAsId()
   {
      return this.timeTimePlanAdditionalDataAsId;
   }

   /**
    * @param timeTimePlanAdditionalData the timeTimePlanAdditionalDataAsId to set
    */
   @Override
   public void setTimeTimePlanAdditionalDataAsId(long timeTimePlanAdditionalData)
   {
      this.timeTimePlanAdditionalDataAsId = timeTimePlanAdditionalData;
   }

   /**
    * @return the value
    */
   @Override
   public String getValue()
   {
      return this.value;
   }

   /**
    * @param value the value to set
    */
   @Override
   public void setValue(String value)
   {
      // Null is stored as is, replacing the empty default.
      this.value = value;
   }

   /**
    * @return the description
    */
   @Override
   public String getDescription()
   {
      return this.description;
   }

   /**
    * @param description the description to set
    */
   @Override
   public void setDescription(String description)
   {
      this.description = description;
   }
}
