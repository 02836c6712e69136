/*
 * Holds one paid absence time of a time model for transfer: id, version, state and the selected,
 * edited and deleted flags, a nested time model plus its id, an active flag, start and end times,
 * and two enum values. The copy constructor and setValuesFromOtherObject copy every value from
 * another instance, wrapping the nested time model in a new GwtTimeTimeModel so the two objects
 * never share it. jsonString wraps this instance in an AutoBean from the given factory, has the
 * nested time model create its own AutoBean, then encodes to a JSON payload. createAutoBean
 * performs the same registration without encoding, and the collection class calls it for each
 * element.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPaidAbsenceTimeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PaidAbsenceTime extends AGwtData implements IGwtTimeModel2PaidAbsenceTime, IGwtDataBeanery {
     /**
      * Id and version start at 0; the collection classes treat an id of 0 or below as unmatched,
      * so an object left at these defaults is never found by id.
      */
     private long version = 0;
     
     private long id = 0;
     private int state = 0;
     private boolean selected = false;
     private boolean edited = false;
     private boolean deleted = false;
     private IGwtTimeTimeModel timeTimeModel = null;
     /**
      * Set independently of timeTimeModel; nothing in this class derives one from the other, so
      * callers must keep them consistent themselves.
      */
     private long timeTimeModelAsId = 0;
     private boolean active = false;
     private int startTime = 0;
     private int endTime = 0;
     /**
      * Both enum fields may stay null; copies pass the constant itself, not a new value.
      */
     private TimeModelPaidAbsenceTimeEnum paidAbsenceTimeEnum = null;
     private TimeModelDayEnum dayEnum = null;
     
     public GwtTimeModel2PaidAbsenceTime() {
          super();
     }
     
     public GwtTimeModel2PaidAbsenceTime(IGwtTimeModel2PaidAbsenceTime object) {
          super();
          // A null source leaves every field at its default, for example id 0 and a null time
          // model.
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
          // Only a non-null time model is copied; the new object already holds null, so a null
          // source gives the same result as setting null.
          if (object.getTimeTimeModel() != null) {
               setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
          }
          setTimeTimeModelAsId(object.getTimeTimeModelAsId());
          setActive(object.isActive());
          setStartTime(object.getStartTime());
          setEndTime(object.getEndTime());
          setPaidAbsenceTimeEnum(object.getPaidAbsenceTimeEnum());
          setDayEnum(object.getDayEnum());
     }
     
     /**
      * setting only version and id
      * 
      * @param id
      * @param version
      */
     public GwtTimeModel2PaidAbsenceTime(Long id, Long version) {
          // The Long arguments are unboxed into setId(long) and setVersion(long), so passing null
          // throws a NullPointerException.
          super();
          /* setting the id */
          setId(id);
          /* setting version */
          setVersion(version);
     }
     
     @Override
     public String jsonString(IBeanery beanFactory) {
          AutoBean<IGwtTimeModel2PaidAbsenceTime> bean = beanFactory.create(IGwtTimeModel2PaidAbsenceTime.class, this);
          
          // The nested model is cast to GwtTimeTimeModel; the copy paths always store that type,
          // but a value set directly through setTimeTimeModel must also be one or this throws
          // ClassCastException.
          if (getTimeTimeModel() != null) {
               ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
          }
          
          String json = AutoBeanCodex.encode(bean).getPayload();
          return json;
     }
     
     @Override
     public void createAutoBean(IBeanery beanFactory) {
          // The returned AutoBean is discarded; the call is made only for its effect on the
          // factory.
          beanFactory.create(IGwtTimeModel2PaidAbsenceTime.class, this);
          if (getTimeTimeModel() != null) {
               ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
          }
     }
     
     @Override
     public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
          // This first block uses only IGwtData accessors, so it works for any IGwtData; it also
          // copies number, name, description and toString, which the copy constructor does not set
          // one by one.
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
          
          // From here the source must be an IGwtTimeModel2PaidAbsenceTime, otherwise a
          // ClassCastException is thrown after the first block has already overwritten the shared
          // fields; id through deleted are written again with the same values.
          setId(((IGwtTimeModel2PaidAbsenceTime) otherObject).getId());
          setVersion(((IGwtTimeModel2PaidAbsenceTime) otherObject).getVersion());
          setState(((IGwtTimeModel2PaidAbsenceTime) otherObject).getState());
          setSelected(((IGwtTimeModel2PaidAbsenceTime) otherObject).isSelected());
          setEdited(((IGwtTimeModel2PaidAbsenceTime) otherObject).isEdited());
          setDeleted(((IGwtTimeModel2PaidAbsenceTime) otherObject).isDeleted());
          if (((IGwtTimeModel2PaidAbsenceTime) otherObject).getTimeTimeModel() != null) {
               // As in the copy constructor, this copies the time model into a new instance, so the objects
               // do not share it. A null source clears the field.
               setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2PaidAbsenceTime) otherObject).getTimeTimeModel()));
          }
          else {
               setTimeTimeModel(null);
          }
          // The id copy happens even when the time model was cleared, so the id can remain
          // non-zero while the object is null.
          setTimeTimeModelAsId(((IGwtTimeModel2PaidAbsenceTime) otherObject).getTimeTimeModelAsId());
          setActive(((IGwtTimeModel2PaidAbsenceTime) otherObject).isActive());
          // Start and end times are copied as raw ints; no range or start-before-end check is
          // made.
          setStartTime(((IGwtTimeModel2PaidAbsenceTime) otherObject).getStartTime());
          setEndTime(((IGwtTimeModel2PaidAbsenceTime) otherObject).getEndTime());
          setPaidAbsenceTimeEnum(((IGwtTimeModel2PaidAbsenceTime) otherObject).getPaidAbsenceTimeEnum());
          setDayEnum(((IGwtTimeModel2PaidAbsenceTime) otherObject).getDayEnum());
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
          return selected;
     }
     
     @Override
     public void setSelected(boolean selected) {
          this.selected = selected;
     }
     
     @Override
     public boolean isEdited() {
          return edited;
     }
     
     @Override
     public void setEdited(boolean edited) {
          this.edited = edited;
     }
     
     @Override
     public boolean isDeleted() {
          return deleted;
     }
     
     @Override
     public void setDeleted(boolean deleted) {
          this.deleted = deleted;
     }
     
     @Override
     public IGwtTimeTimeModel getTimeTimeModel() {
          return timeTimeModel;
     }
     
     @Override
     public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel) {
          this.timeTimeModel = timeTimeModel;
     }
     
     @Override
     public long getTimeTimeModelAsId() {
          return timeTimeModelAsId;
     }
     
     /**
      * The parameter is named timeTimeModel but holds the id, stored in timeTimeModelAsId.
      */
     @Override
     public void setTimeTimeModelAsId(long timeTimeModel) {
          this.timeTimeModelAsId = timeTimeModel;
     }
     
     @Override
     public boolean isActive() {
          return active;
     }
     
     @Override
     public void setActive(boolean active) {
          this.active = active;
     }
     
     @Override
     public int getStartTime() {
          return startTime;
     }
     
     @Override
     public void setStartTime(int startTime) {
          this.startTime = startTime;
     }
     
     @Override
     public int getEndTime() {
          return endTime;
     }
     
     @Override
     public void setEndTime(int endTime) {
          this.endTime = endTime;
     }
     
     @Override
     public TimeModelPaidAbsenceTimeEnum getPaidAbsenceTimeEnum() {
          return paidAbsenceTimeEnum;
     }
     
     @Override
     public void setPaidAbsenceTimeEnum(TimeModelPaidAbsenceTimeEnum paidAbsenceTimeEnum) {
          this.paidAbsenceTimeEnum = paidAbsenceTimeEnum;
     }
     
     @Override
     public TimeModelDayEnum getDayEnum() {
          return dayEnum;
     }
     
     @Override
     public void setDayEnum(TimeModelDayEnum dayEnum) {
          this.dayEnum = dayEnum;
     }
}
