/*
 * Holds one person attendance time status: a person, two long timestamps and a nested list of
 * workflow type statuses, on top of the common fields of AGwtData. It can be built empty, from an
 * id and a version, or as a copy of another status. setValuesFromOtherObject then overwrites it
 * from another status and merges the nested list by id. Before encoding, jsonString and
 * createAutoBean also reach the person and the workflow type statuses, so their beans get created
 * as well.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAttendanceTimeStatus extends AGwtData implements IGwtPersonAttendanceTimeStatus, IGwtDataBeanery {
   // Objects
   private IGwtPerson person = null;
   // integers, doubles
   private long allRightTimestamp = 0;
   /**
    * Both timestamps default to 0 and are copied by value in the copy constructor and in
    * setValuesFromOtherObject.
    */
   private long noChangeTimestamp = 0;
   // Lists
   private IGwtWorkflowTypeStatuses workflowTypeStatuses = new GwtWorkflowTypeStatuses();

   public GwtPersonAttendanceTimeStatus() { }

   /**
    * A null source returns at once with all defaults kept, so a null entry gives an empty status
    * instead of an exception.
    */
   public GwtPersonAttendanceTimeStatus(IGwtPersonAttendanceTimeStatus object) {
      if (object == null) {
         return;
      }
      // After setMinimum, the person is rebuilt as a new GwtPerson and the workflow list as a new
      // GwtWorkflowTypeStatuses from the source entries; a null person is skipped, but a source
      // whose workflow type statuses are null throws NullPointerException.
      this.setMinimum(object);

      // Objects
      if (object.getPerson() != null) {
         // A new GwtPerson is built from the source person here, as setValuesFromOtherObject
         // also does.
         this.setPerson(new GwtPerson(object.getPerson()));
      }
      // integers, doubles
      this.setAllRightTimestamp(object.getAllRightTimestamp());
      this.setNoChangeTimestamp(object.getNoChangeTimestamp());
      // Lists
      this.setWorkflowTypeStatuses(new GwtWorkflowTypeStatuses(object.getWorkflowTypeStatuses().
            getObjects()));
   }

   /**
    * Sets only the id and the version; the person stays null, both timestamps stay 0 and the
    * workflow list stays empty.
    */
   public GwtPersonAttendanceTimeStatus(Long id, Long version) {
      this.setId(id);
      this.setVersion(version);
   }

   @Override
   public String jsonString(IBeanery beanFactory) {
      // The bean for this status is created first, then the person and the workflow type statuses
      // create theirs, and encoding comes only after that.
      AutoBean<IGwtPersonAttendanceTimeStatus> beanContact = 
            beanFactory.create(IGwtPersonAttendanceTimeStatus.class, this);

      // create autobean for all members
      if ((GwtPerson)this.getPerson() != null) {
         ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
      }
      
      // Casting null does not fail, so this check works; a non-null list of another
      // IGwtWorkflowTypeStatuses implementation throws ClassCastException.
      if ((GwtWorkflowTypeStatuses)this.getWorkflowTypeStatuses() != null) {
         ((GwtWorkflowTypeStatuses)this.getWorkflowTypeStatuses()).createAutoBean(beanFactory);
      }
      
      String json = AutoBeanCodex.encode(beanContact).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // The created bean is not kept. This call only runs the factory for this status before its
      // members, in the same order as jsonString.
      beanFactory.create(IGwtPersonAttendanceTimeStatus.class, this);
      // create autobean for all members
      if ((GwtPerson)this.getPerson() != null) {
         ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
      }
      
      if ((GwtWorkflowTypeStatuses)this.getWorkflowTypeStatuses() != null) {
         ((GwtWorkflowTypeStatuses)this.getWorkflowTypeStatuses()).createAutoBean(beanFactory);
      }
      
   }

   /**
    * otherObject must be an IGwtPersonAttendanceTimeStatus, or the casts below throw
    * ClassCastException. The simple fields and the person are replaced, and so is the deleted
    * flag, which clears the flag that the collection merge set on a matched entry when the other
    * entry is not deleted. The workflow list is merged instead of replaced.
    */
   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

      // take all simple data types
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

      // Objects
      if (((IGwtPersonAttendanceTimeStatus)otherObject).getPerson() != null) {
         // The other's person is copied, not shared.
         this.setPerson(new GwtPerson(((IGwtPersonAttendanceTimeStatus)otherObject).getPerson()));
      } else {
         // A null person on the other side clears this one, so no earlier person is left behind.
         this.setPerson(null);
      }
      // integers, doubles
      this.setAllRightTimestamp(((IGwtPersonAttendanceTimeStatus)otherObject).getAllRightTimestamp());
      // The workflow list below is merged in place through its own setValuesFromOtherObjects, with
      // addNonExistingObjects passed on; it must be a non-null GwtWorkflowTypeStatuses for the
      // cast and the call to work.
      this.setNoChangeTimestamp(((IGwtPersonAttendanceTimeStatus)otherObject).getNoChangeTimestamp());
      // Lists
      ((GwtWorkflowTypeStatuses)this.getWorkflowTypeStatuses()).setValuesFromOtherObjects(
            ((IGwtPersonAttendanceTimeStatus)otherObject).getWorkflowTypeStatuses().getObjects(),
            addNonExistingObjects);
   }

   //
   // Getter Setter
   //

   // Objects
   @Override
   public IGwtPerson getPerson() { return this.person; }
   @Override
   public void setPerson(IGwtPerson person) { this.person = person; }
   // integers, doubles
   @Override
   public long getAllRightTimestamp() { return this.allRightTimestamp; }
   @Override
   public void setAllRightTimestamp(long allRightTimestamp) { this.allRightTimestamp =
         allRightTimestamp; }
   @Override
   public long getNoChangeTimestamp() { return this.noChangeTimestamp; }
   @Override
   public void setNoChangeTimestamp(long noChangeTimestamp) { this.noChangeTimestamp =
         noChangeTimestamp; }
   // Lists
   @Override
   public IGwtWorkflowTypeStatuses getWorkflowTypeStatuses() { return this.workflowTypeStatuses; }
   @Override
   public void setWorkflowTypeStatuses(IGwtWorkflowTypeStatuses workflowTypeStatuses) {
      // Replaces the list object itself; later merges in setValuesFromOtherObject work on whatever
      // list was set here.
      this.workflowTypeStatuses = workflowTypeStatuses; }
}
