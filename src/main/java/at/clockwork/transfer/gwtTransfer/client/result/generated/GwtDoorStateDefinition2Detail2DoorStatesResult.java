/*
 * Holds one GwtDoorStateDefinition2Detail2DoorStates collection, together with the error flag and
 * the short and long messages from GwtResult, and encodes it as JSON through GWT AutoBeans. Each
 * constructor that gets a collection stores a new generic GwtDoorStateDefinition2Detail2DoorStates
 * made from its getObjects(). jsonString and createAutoBean pass this result and then the nested
 * collection to the same bean factory, and only jsonString encodes and returns the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail2DoorStates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2DoorStates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2DoorStatesResult extends GwtResult implements IGwtDoorStateDefinition2Detail2DoorStatesResult {

	public GwtDoorStateDefinition2Detail2DoorStatesResult() {
	}

  @Override
	public String jsonString(IBeanery beanFactory) {
		// The AutoBean uses this object as the delegate of the result interface, so encoding reads
		// the current collection, error flag and messages.
		AutoBean<IGwtDoorStateDefinition2Detail2DoorStatesResult> bean = beanFactory.create( IGwtDoorStateDefinition2Detail2DoorStatesResult.class, this);
    // This step comes before encode so the nested collection is also handed to the factory. A null
    // collection is skipped, and a value of another IGwtDoorStateDefinition2Detail2DoorStates type
    // throws ClassCastException here.
    if (((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()) != null)
      ((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}	
	
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // This makes the same two factory calls as jsonString, but it returns nothing and keeps no
    // bean.
    beanFactory.create( IGwtDoorStateDefinition2Detail2DoorStatesResult.class, this);
    if (((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()) != null)
      ((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()).createAutoBean(beanFactory);
  }

	// =====================================================S======================
  //
	// Konstruktoren
  //
	// =====================================================E======================

	public GwtDoorStateDefinition2Detail2DoorStatesResult(IGwtDoorStateDefinition2Detail2DoorStatesResult object) {
		// A null source returns at once, leaving all fields at their defaults.
		if (object == null) return;
		// A present collection is rebuilt over the source's getObjects(), and the error state and
		// both messages are then copied unchanged.
		if (object.getDoorStateDefinition2Detail2DoorStates() != null)
		  setDoorStateDefinition2Detail2DoorStates(new GwtDoorStateDefinition2Detail2DoorStates<>(object.getDoorStateDefinition2Detail2DoorStates().getObjects()));
		
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
	}
	
	public GwtDoorStateDefinition2Detail2DoorStatesResult(IGwtDoorStateDefinition2Detail2DoorStates object) {
    if (object == null) return;

    setDoorStateDefinition2Detail2DoorStates(new GwtDoorStateDefinition2Detail2DoorStates<>(object.getObjects()));

    // Wrapping bare data always gives a success result with empty messages; a null argument
    // returns before reaching this point.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

	public GwtDoorStateDefinition2Detail2DoorStatesResult(IGwtDoorStateDefinition2Detail2DoorStates object, boolean error, String shortMessage, String longMessage) {
    // Unlike the one-argument constructor, a null object here still records the given error flag
    // and messages.
    if (object != null) setDoorStateDefinition2Detail2DoorStates(new GwtDoorStateDefinition2Detail2DoorStates<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  //=====================================================S======================
  //
  // Member
  //
  // =====================================================E======================

  private IGwtDoorStateDefinition2Detail2DoorStates object = null;
  
  // =====================================================S======================
	//
	// Getter  Setter  DoorStateDefinition2Detail2DoorState's
	//
	// =====================================================E======================

  @Override
	public IGwtDoorStateDefinition2Detail2DoorStates getDoorStateDefinition2Detail2DoorStates() {
	  return object;
	}

  @Override
	public void setDoorStateDefinition2Detail2DoorStates(IGwtDoorStateDefinition2Detail2DoorStates object) {
		// The reference is kept as passed, and a value that is not the concrete collection class
		// fails only later, at the casts in jsonString or createAutoBean.
		this.object = object;
	}
}
