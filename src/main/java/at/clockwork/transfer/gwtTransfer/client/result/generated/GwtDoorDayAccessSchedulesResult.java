/*
 * Holds one door-day access schedule collection, together with the error flag and the short and
 * long messages from GwtResult, and encodes it as JSON through GWT AutoBeans. The constructors
 * rebuild the collection as a new GwtDoorDayAccessSchedules from the source's objects. jsonString
 * and createAutoBean pass this result to the bean factory first and then pass the nested
 * collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorDayAccessSchedulesResult extends GwtResult implements IGwtDoorDayAccessSchedulesResult {

	public GwtDoorDayAccessSchedulesResult() {
	}

  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDoorDayAccessSchedulesResult> bean = beanFactory.create( IGwtDoorDayAccessSchedulesResult.class, this);
    // This runs before encoding so the nested collection goes through the same factory. A null
    // collection is skipped, and a stored value of any other IGwtDoorDayAccessSchedules type
    // throws ClassCastException here.
    if (((GwtDoorDayAccessSchedules)getDoorDayAccessSchedules()) != null)
      ((GwtDoorDayAccessSchedules)getDoorDayAccessSchedules()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}	
	
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create( IGwtDoorDayAccessSchedulesResult.class, this);
    if (((GwtDoorDayAccessSchedules)getDoorDayAccessSchedules()) != null)
      ((GwtDoorDayAccessSchedules)getDoorDayAccessSchedules()).createAutoBean(beanFactory);
  }

	// =====================================================S======================
  //
	// Konstruktoren
  //
	// =====================================================E======================

	public GwtDoorDayAccessSchedulesResult(IGwtDoorDayAccessSchedulesResult object) {
		// A null source leaves the collection null and the error and message fields at their
		// GwtResult defaults.
		if (object == null) return;
		if (object.getDoorDayAccessSchedules() != null)
		  setDoorDayAccessSchedules(new GwtDoorDayAccessSchedules<>(object.getDoorDayAccessSchedules().getObjects()));
		
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
	}
	
	public GwtDoorDayAccessSchedulesResult(IGwtDoorDayAccessSchedules object) {
    if (object == null) return;

    setDoorDayAccessSchedules(new GwtDoorDayAccessSchedules<>(object.getObjects()));

    // Wrapping bare data marks the result as a success with empty messages; a null argument
    // returns before reaching this point.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

	public GwtDoorDayAccessSchedulesResult(IGwtDoorDayAccessSchedules object, boolean error, String shortMessage, String longMessage) {
    // Unlike the one-argument constructor, a null object here still records the given error flag
    // and messages, giving a result that carries no data.
    if (object != null) setDoorDayAccessSchedules(new GwtDoorDayAccessSchedules<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  //=====================================================S======================
  //
  // Member
  //
  // =====================================================E======================

  private IGwtDoorDayAccessSchedules object = null;
  
  // =====================================================S======================
	//
	// Getter  Setter  DoorDayAccessSchedule's
	//
	// =====================================================E======================

  @Override
	public IGwtDoorDayAccessSchedules getDoorDayAccessSchedules() {
	  return object;
	}

  @Override
	public void setDoorDayAccessSchedules(IGwtDoorDayAccessSchedules object) {
		// The reference is stored as given, and its type is not checked until jsonString or
		// createAutoBean casts it.
		this.object = object;
	}
}
