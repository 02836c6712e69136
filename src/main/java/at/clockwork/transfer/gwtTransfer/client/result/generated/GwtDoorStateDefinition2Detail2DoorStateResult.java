/*
 * Holds one GwtDoorStateDefinition2Detail2DoorState value, together with the error flag and the
 * short and long messages from GwtResult, and encodes it as JSON through GWT AutoBeans. The
 * constructors store a new GwtDoorStateDefinition2Detail2DoorState built from the given value,
 * while the setter stores the reference unchanged. jsonString hands this result and then its
 * nested value to the bean factory and encodes the result's bean, and createAutoBean performs the
 * same factory calls without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail2DoorState;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2DoorState;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2DoorStateResult extends GwtResult implements IGwtDoorStateDefinition2Detail2DoorStateResult {

	public GwtDoorStateDefinition2Detail2DoorStateResult() {
	}

  @Override
	public String jsonString(IBeanery beanFactory) {
		// The bean is typed to the result interface with this object as its delegate, and its
		// payload is the string that is returned.
		AutoBean<IGwtDoorStateDefinition2Detail2DoorStateResult> bean = beanFactory.create( IGwtDoorStateDefinition2Detail2DoorStateResult.class, this);
    // A null value is skipped. Any value that is not a GwtDoorStateDefinition2Detail2DoorState
    // throws ClassCastException at this cast.
    if (((GwtDoorStateDefinition2Detail2DoorState)getDoorStateDefinition2Detail2DoorState()) != null)
      ((GwtDoorStateDefinition2Detail2DoorState)getDoorStateDefinition2Detail2DoorState()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}	
	
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // This matches the factory calls in jsonString but encodes nothing and drops the created bean.
    beanFactory.create( IGwtDoorStateDefinition2Detail2DoorStateResult.class, this);
    if (((GwtDoorStateDefinition2Detail2DoorState)getDoorStateDefinition2Detail2DoorState()) != null)
      ((GwtDoorStateDefinition2Detail2DoorState)getDoorStateDefinition2Detail2DoorState()).createAutoBean(beanFactory);
  }

	// =====================================================S======================
  //
	// Konstruktoren
  //
	// =====================================================E======================

	public GwtDoorStateDefinition2Detail2DoorStateResult(IGwtDoorStateDefinition2Detail2DoorStateResult object) {
		// A null source returns at once, leaving the value null and the error and message fields
		// at their GwtResult defaults.
		if (object == null) return;
		// The nested value is copied through the concrete constructor only when present, while the
		// error flag and messages are always copied from the source.
		if (object.getDoorStateDefinition2Detail2DoorState() != null)
		  setDoorStateDefinition2Detail2DoorState(new GwtDoorStateDefinition2Detail2DoorState(object.getDoorStateDefinition2Detail2DoorState()));
		
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
	}
	
	public GwtDoorStateDefinition2Detail2DoorStateResult(IGwtDoorStateDefinition2Detail2DoorState object) {
    if (object == null) return;

    setDoorStateDefinition2Detail2DoorState(new GwtDoorStateDefinition2Detail2DoorState(object));

    // A value given alone produces a success result with empty short and long messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

	public GwtDoorStateDefinition2Detail2DoorStateResult(IGwtDoorStateDefinition2Detail2DoorState object, boolean error, String shortMessage, String longMessage) {
    // A null object skips only the value, so the given error flag and messages are still stored.
    if (object != null) setDoorStateDefinition2Detail2DoorState(new GwtDoorStateDefinition2Detail2DoorState(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  //=====================================================S======================
  //
  // Member
  //
  // =====================================================E======================

  private IGwtDoorStateDefinition2Detail2DoorState object = null;
  
  // =====================================================S======================
	//
	// Getter  Setter  DoorStateDefinition2Detail2DoorState's
	//
	// =====================================================E======================

  @Override
	public IGwtDoorStateDefinition2Detail2DoorState getDoorStateDefinition2Detail2DoorState() {
	  return object;
	}

  @Override
	public void setDoorStateDefinition2Detail2DoorState(IGwtDoorStateDefinition2Detail2DoorState object) {
		// The setter stores the reference without the rebuild that the constructors perform.
		this.object = object;
	}
}
