/*
 * Holds one GwtDoorStateDefinition2Detail2NegatedAdditionalInfo value, together with the error
 * flag and the short and long messages from GwtResult, and encodes it as JSON through GWT
 * AutoBeans. Each constructor that receives a value stores a new
 * GwtDoorStateDefinition2Detail2NegatedAdditionalInfo built from it, while the setter keeps the
 * given reference. jsonString passes this result and then the nested value to the bean factory
 * before encoding the result's bean, and createAutoBean makes the same two factory calls with no
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail2NegatedAdditionalInfo;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult extends GwtResult implements IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult {

	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult() {
	}

  @Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this object as the delegate of the result interface, so the returned
		// payload reflects the value, error flag and messages held at the moment of the call.
		AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult> bean = beanFactory.create( IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult.class, this);
    // The nested value is prepared before encode runs. A null value is skipped, and a value of any
    // other IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo implementation, for example one
    // set directly through the setter, throws ClassCastException at this cast.
    if (((GwtDoorStateDefinition2Detail2NegatedAdditionalInfo)getDoorStateDefinition2Detail2NegatedAdditionalInfo()) != null)
      ((GwtDoorStateDefinition2Detail2NegatedAdditionalInfo)getDoorStateDefinition2Detail2NegatedAdditionalInfo()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}	
	
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // The bean created here is not kept, and nothing is encoded or returned.
    beanFactory.create( IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult.class, this);
    if (((GwtDoorStateDefinition2Detail2NegatedAdditionalInfo)getDoorStateDefinition2Detail2NegatedAdditionalInfo()) != null)
      ((GwtDoorStateDefinition2Detail2NegatedAdditionalInfo)getDoorStateDefinition2Detail2NegatedAdditionalInfo()).createAutoBean(beanFactory);
  }

	// =====================================================S======================
  //
	// Konstruktoren
  //
	// =====================================================E======================

	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult object) {
		// A null source returns at once, so the value stays null and the error and message fields
		// keep their GwtResult defaults.
		if (object == null) return;
		// Only a present value is rebuilt through the concrete constructor, while the error flag
		// and both messages are copied from the source either way.
		if (object.getDoorStateDefinition2Detail2NegatedAdditionalInfo() != null)
		  setDoorStateDefinition2Detail2NegatedAdditionalInfo(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfo(object.getDoorStateDefinition2Detail2NegatedAdditionalInfo()));
		
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
	}
	
	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo object) {
    if (object == null) return;

    setDoorStateDefinition2Detail2NegatedAdditionalInfo(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfo(object));

    // A value given alone yields a success result with empty short and long messages; a null
    // argument returns before this point.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo object, boolean error, String shortMessage, String longMessage) {
    // A null object skips only the value, so the supplied error flag and messages are still
    // stored, giving an error result that carries no data.
    if (object != null) setDoorStateDefinition2Detail2NegatedAdditionalInfo(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfo(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  //=====================================================S======================
  //
  // Member
  //
  // =====================================================E======================

  private IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo object = null;
  
  // =====================================================S======================
	//
	// Getter  Setter  DoorStateDefinition2Detail2NegatedAdditionalInfo's
	//
	// =====================================================E======================

  @Override
	public IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo getDoorStateDefinition2Detail2NegatedAdditionalInfo() {
	  return object;
	}

  @Override
	public void setDoorStateDefinition2Detail2NegatedAdditionalInfo(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo object) {
		// The setter keeps the caller's reference without the rebuild that the constructors
		// perform.
		this.object = object;
	}
}
