/*
 * Holds one GwtDoorStateDefinition2Detail2AdditionalInfo value, together with the error flag and
 * the short and long messages from GwtResult, and encodes it as JSON through GWT AutoBeans. Each
 * constructor that receives a value stores a new GwtDoorStateDefinition2Detail2AdditionalInfo
 * built from it rather than the passed reference. jsonString and createAutoBean give the bean
 * factory this result first and then the nested value, and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail2AdditionalInfo;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2AdditionalInfo;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2AdditionalInfoResult extends GwtResult implements IGwtDoorStateDefinition2Detail2AdditionalInfoResult {

	public GwtDoorStateDefinition2Detail2AdditionalInfoResult() {
	}

  @Override
	public String jsonString(IBeanery beanFactory) {
		// The AutoBean is typed to the result interface and uses this object as its delegate, so
		// the encoded payload is read from this object's getters.
		AutoBean<IGwtDoorStateDefinition2Detail2AdditionalInfoResult> bean = beanFactory.create( IGwtDoorStateDefinition2Detail2AdditionalInfoResult.class, this);
    // A null value is skipped. A value of any other IGwtDoorStateDefinition2Detail2AdditionalInfo
    // implementation, such as one passed straight to the setter, fails this cast with
    // ClassCastException.
    if (((GwtDoorStateDefinition2Detail2AdditionalInfo)getDoorStateDefinition2Detail2AdditionalInfo()) != null)
      ((GwtDoorStateDefinition2Detail2AdditionalInfo)getDoorStateDefinition2Detail2AdditionalInfo()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}	
	
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // This makes the same two factory calls as jsonString, but it encodes nothing and drops the
    // created bean.
    beanFactory.create( IGwtDoorStateDefinition2Detail2AdditionalInfoResult.class, this);
    if (((GwtDoorStateDefinition2Detail2AdditionalInfo)getDoorStateDefinition2Detail2AdditionalInfo()) != null)
      ((GwtDoorStateDefinition2Detail2AdditionalInfo)getDoorStateDefinition2Detail2AdditionalInfo()).createAutoBean(beanFactory);
  }

	// =====================================================S======================
  //
	// Konstruktoren
  //
	// =====================================================E======================

	public GwtDoorStateDefinition2Detail2AdditionalInfoResult(IGwtDoorStateDefinition2Detail2AdditionalInfoResult object) {
		// A null source returns at once, leaving the value null and the error and message fields
		// at their GwtResult defaults.
		if (object == null) return;
		// The nested value is rebuilt through the concrete class's constructor from the source's
		// value, while the error flag and both messages are copied unchanged.
		if (object.getDoorStateDefinition2Detail2AdditionalInfo() != null)
		  setDoorStateDefinition2Detail2AdditionalInfo(new GwtDoorStateDefinition2Detail2AdditionalInfo(object.getDoorStateDefinition2Detail2AdditionalInfo()));
		
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
	}
	
	public GwtDoorStateDefinition2Detail2AdditionalInfoResult(IGwtDoorStateDefinition2Detail2AdditionalInfo object) {
    if (object == null) return;

    setDoorStateDefinition2Detail2AdditionalInfo(new GwtDoorStateDefinition2Detail2AdditionalInfo(object));

    // Wrapping a bare value always yields a success result with empty short and long messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

	public GwtDoorStateDefinition2Detail2AdditionalInfoResult(IGwtDoorStateDefinition2Detail2AdditionalInfo object, boolean error, String shortMessage, String longMessage) {
    // A null object skips only the value, so the given error flag and messages are still recorded.
    if (object != null) setDoorStateDefinition2Detail2AdditionalInfo(new GwtDoorStateDefinition2Detail2AdditionalInfo(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  //=====================================================S======================
  //
  // Member
  //
  // =====================================================E======================

  private IGwtDoorStateDefinition2Detail2AdditionalInfo object = null;
  
  // =====================================================S======================
	//
	// Getter  Setter  DoorStateDefinition2Detail2AdditionalInfo's
	//
	// =====================================================E======================

  @Override
	public IGwtDoorStateDefinition2Detail2AdditionalInfo getDoorStateDefinition2Detail2AdditionalInfo() {
	  return object;
	}

  @Override
	public void setDoorStateDefinition2Detail2AdditionalInfo(IGwtDoorStateDefinition2Detail2AdditionalInfo object) {
		// The setter keeps the caller's reference without rebuilding it, unlike the constructors.
		this.object = object;
	}
}
