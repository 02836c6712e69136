/*
 * Packs a collection of door access schedules with the inherited error flag and messages into a
 * result that can be sent as JSON. Each constructor that has a collection rebuilds it as a new
 * GwtSeccor2DoorAccessSchedules from its getObjects() list. jsonString and createAutoBean then
 * create AutoBeans for this result and for the collection through the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccor2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccor2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccor2DoorAccessSchedulesResult extends GwtResult implements IGwtSeccor2DoorAccessSchedulesResult {

	private IGwtSeccor2DoorAccessSchedules object = null;

	
	public GwtSeccor2DoorAccessSchedulesResult() {
  }

	/**
	 * Copies the error flag and messages from the source even when its collection is null; a null
	 * source returns with nothing set.
	 */
	public GwtSeccor2DoorAccessSchedulesResult(IGwtSeccor2DoorAccessSchedulesResult object) {
		if (object == null) {
			return;
    }
    
	  if (object.getSeccor2DoorAccessSchedules() != null) {
      this.setSeccor2DoorAccessSchedules(new GwtSeccor2DoorAccessSchedules<>(object.getSeccor2DoorAccessSchedules().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

	public GwtSeccor2DoorAccessSchedulesResult(IGwtSeccor2DoorAccessSchedules object) {
		if (object == null) {
			return;
    }
    
		this.setSeccor2DoorAccessSchedules(new GwtSeccor2DoorAccessSchedules<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

	/**
	 * The error flag and messages are set whether or not the collection is null. For example, a
	 * null collection with error true yields an error-only result.
	 */
	public GwtSeccor2DoorAccessSchedulesResult(IGwtSeccor2DoorAccessSchedules object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setSeccor2DoorAccessSchedules(new GwtSeccor2DoorAccessSchedules<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /**
   * Creates this result's bean, then the collection's, and only then encodes; it returns the JSON
   * payload string from AutoBeanCodex.
   */
  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSeccor2DoorAccessSchedulesResult> bean = beanFactory.create(IGwtSeccor2DoorAccessSchedulesResult.class, this);
    
    if (this.getSeccor2DoorAccessSchedules() != null) {
      ((GwtSeccor2DoorAccessSchedules) this.getSeccor2DoorAccessSchedules()).createAutoBean(beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  /**
   * Bean setup without encoding; the beans returned by the factory are discarded.
   */
  @Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSeccor2DoorAccessSchedulesResult.class, this);
    
    if (this.getSeccor2DoorAccessSchedules() != null) {
      ((GwtSeccor2DoorAccessSchedules) this.getSeccor2DoorAccessSchedules()).createAutoBean(beanFactory);
    }
  }

  @Override
	public IGwtSeccor2DoorAccessSchedules getSeccor2DoorAccessSchedules() {
		return object;
	}

  @Override
	public void setSeccor2DoorAccessSchedules(IGwtSeccor2DoorAccessSchedules object) {
		this.object = object;
	}

}
