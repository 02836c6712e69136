/*
 * Carries one door access schedule record together with the inherited error flag and short and
 * long messages, ready for JSON encoding. The constructors place the record in a new
 * GwtSeccor2DoorAccessSchedule. jsonString builds AutoBeans for this result and the record before
 * encoding, and createAutoBean does the same setup without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccor2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccor2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccor2DoorAccessScheduleResult extends GwtResult implements IGwtSeccor2DoorAccessScheduleResult {

	/**
	 * Null until a constructor or the setter provides a record.
	 */
	private IGwtSeccor2DoorAccessSchedule object = null;

	
	public GwtSeccor2DoorAccessScheduleResult() {
  }

	/**
	 * A null source returns at once. Otherwise the record is rebuilt only if the source has one,
	 * and the error flag and messages are always copied.
	 */
	public GwtSeccor2DoorAccessScheduleResult(IGwtSeccor2DoorAccessScheduleResult object) {
		if (object == null) {
			return;
    }
    
	  if (object.getSeccor2DoorAccessSchedule() != null) {
      this.setSeccor2DoorAccessSchedule(new GwtSeccor2DoorAccessSchedule(object.getSeccor2DoorAccessSchedule()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

	/**
	 * Treats a bare record as a success, with error false and empty messages. A null record leaves
	 * these unset.
	 */
	public GwtSeccor2DoorAccessScheduleResult(IGwtSeccor2DoorAccessSchedule object) {
		if (object == null) {
			return;
    }
    
		this.setSeccor2DoorAccessSchedule(new GwtSeccor2DoorAccessSchedule(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

	public GwtSeccor2DoorAccessScheduleResult(IGwtSeccor2DoorAccessSchedule object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setSeccor2DoorAccessSchedule(new GwtSeccor2DoorAccessSchedule(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /**
   * The cast works for records stored by the constructors. A record passed to
   * setSeccor2DoorAccessSchedule as some other IGwtSeccor2DoorAccessSchedule implementation would
   * throw ClassCastException here. Encoding happens only after both beans are prepared.
   */
  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSeccor2DoorAccessScheduleResult> bean = beanFactory.create(IGwtSeccor2DoorAccessScheduleResult.class, this);
    
    if (this.getSeccor2DoorAccessSchedule() != null) {
      ((GwtSeccor2DoorAccessSchedule) this.getSeccor2DoorAccessSchedule()).createAutoBean(beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSeccor2DoorAccessScheduleResult.class, this);
    
    if (this.getSeccor2DoorAccessSchedule() != null) {
      ((GwtSeccor2DoorAccessSchedule) this.getSeccor2DoorAccessSchedule()).createAutoBean(beanFactory);
    }
  }

  @Override
	public IGwtSeccor2DoorAccessSchedule getSeccor2DoorAccessSchedule() {
		return object;
	}

  @Override
	public void setSeccor2DoorAccessSchedule(IGwtSeccor2DoorAccessSchedule object) {
		this.object = object;
	}

}
