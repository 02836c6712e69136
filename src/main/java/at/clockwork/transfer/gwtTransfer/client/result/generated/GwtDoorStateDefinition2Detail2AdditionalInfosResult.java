/*
 * Holds one GwtDoorStateDefinition2Detail2AdditionalInfos collection, together with the error flag
 * and the short and long messages from GwtResult, and encodes it as JSON through GWT AutoBeans.
 * The constructors never keep the incoming collection. Instead, they build a new generic
 * GwtDoorStateDefinition2Detail2AdditionalInfos from its getObjects(). Before encoding, jsonString
 * passes this result and then the nested collection to the same bean factory, and createAutoBean
 * repeats those two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail2AdditionalInfos;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2AdditionalInfos;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2AdditionalInfosResult extends GwtResult implements IGwtDoorStateDefinition2Detail2AdditionalInfosResult {

	public GwtDoorStateDefinition2Detail2AdditionalInfosResult() {
	}

  @Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this object as the delegate of the result interface, so the encoding
		// below reflects the current collection, error flag and messages.
		AutoBean<IGwtDoorStateDefinition2Detail2AdditionalInfosResult> bean = beanFactory.create( IGwtDoorStateDefinition2Detail2AdditionalInfosResult.class, this);
    // The nested collection is prepared before encode runs. A null collection is skipped, and a
    // stored value of another IGwtDoorStateDefinition2Detail2AdditionalInfos type throws
    // ClassCastException here.
    if (((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()) != null)
      ((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}	
	
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // The bean returned by the factory is not kept, and no JSON is produced.
    beanFactory.create( IGwtDoorStateDefinition2Detail2AdditionalInfosResult.class, this);
    if (((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()) != null)
      ((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()).createAutoBean(beanFactory);
  }

	// =====================================================S======================
  //
	// Konstruktoren
  //
	// =====================================================E======================

	public GwtDoorStateDefinition2Detail2AdditionalInfosResult(IGwtDoorStateDefinition2Detail2AdditionalInfosResult object) {
		// A null source leaves every field at its default.
		if (object == null) return;
		// A present collection is rebuilt over the source's getObjects(), and the error flag,
		// short message and long message are then copied as they are.
		if (object.getDoorStateDefinition2Detail2AdditionalInfos() != null)
		  setDoorStateDefinition2Detail2AdditionalInfos(new GwtDoorStateDefinition2Detail2AdditionalInfos<>(object.getDoorStateDefinition2Detail2AdditionalInfos().getObjects()));
		
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
	}
	
	public GwtDoorStateDefinition2Detail2AdditionalInfosResult(IGwtDoorStateDefinition2Detail2AdditionalInfos object) {
    if (object == null) return;

    setDoorStateDefinition2Detail2AdditionalInfos(new GwtDoorStateDefinition2Detail2AdditionalInfos<>(object.getObjects()));

    // Wrapping bare data marks the result as a success with empty messages; a null argument
    // returns before reaching this point and sets none of them.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

	public GwtDoorStateDefinition2Detail2AdditionalInfosResult(IGwtDoorStateDefinition2Detail2AdditionalInfos object, boolean error, String shortMessage, String longMessage) {
    // Unlike the one-argument constructor, a null object here still stores the given error flag
    // and messages.
    if (object != null) setDoorStateDefinition2Detail2AdditionalInfos(new GwtDoorStateDefinition2Detail2AdditionalInfos<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  //=====================================================S======================
  //
  // Member
  //
  // =====================================================E======================

  private IGwtDoorStateDefinition2Detail2AdditionalInfos object = null;
  
  // =====================================================S======================
	//
	// Getter  Setter  DoorStateDefinition2Detail2AdditionalInfo's
	//
	// =====================================================E======================

  @Override
	public IGwtDoorStateDefinition2Detail2AdditionalInfos getDoorStateDefinition2Detail2AdditionalInfos() {
	  return object;
	}

  @Override
	public void setDoorStateDefinition2Detail2AdditionalInfos(IGwtDoorStateDefinition2Detail2AdditionalInfos object) {
		// The value is stored as given; a value that is not the concrete collection class only
		// fails later, in the casts of jsonString or createAutoBean.
		this.object = object;
	}
}
