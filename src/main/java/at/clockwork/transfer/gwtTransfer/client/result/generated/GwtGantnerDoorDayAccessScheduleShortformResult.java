/*
 * Wraps one IGwtGantnerDoorDayAccessScheduleShortform payload together with the GwtResult error
 * flag and messages, and produces its JSON form. Payload constructors pass the whole source object
 * to the GwtGantnerDoorDayAccessScheduleShortform constructor and store what that constructor
 * builds. Serialization creates the outer AutoBean, lets the payload build its own bean when
 * present, then encodes with AutoBeanCodex and returns the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerDoorDayAccessScheduleShortformResult extends GwtResult implements IGwtGantnerDoorDayAccessScheduleShortformResult
{
  /**
   * Declared as the interface type, but both serialization methods cast it to
   * GwtGantnerDoorDayAccessScheduleShortform, so only that class can be serialized here.
   */
  private IGwtGantnerDoorDayAccessScheduleShortform object = null;
  
  public GwtGantnerDoorDayAccessScheduleShortformResult()
  {
  }

  public GwtGantnerDoorDayAccessScheduleShortformResult(IGwtGantnerDoorDayAccessScheduleShortformResult object)
  {
    if (object == null)
    {
      return;
    }
    // Without a payload in the source, only the error flag and both messages are taken over.
    if (object.getGantnerDoorDayAccessScheduleShortform() != null)
    {
      this.setGantnerDoorDayAccessScheduleShortform(new GwtGantnerDoorDayAccessScheduleShortform(object.getGantnerDoorDayAccessScheduleShortform()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A null argument returns before any setter runs, so the error flag and messages are not forced
   * to false and empty.
   */
  public GwtGantnerDoorDayAccessScheduleShortformResult(IGwtGantnerDoorDayAccessScheduleShortform object)
  {
    if (object == null)
    {
      return;
    }
    this.setGantnerDoorDayAccessScheduleShortform(new GwtGantnerDoorDayAccessScheduleShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtGantnerDoorDayAccessScheduleShortformResult(IGwtGantnerDoorDayAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the single-argument form, a null object here still records the given error flag and
    // messages.
    if (object != null)
    {
      this.setGantnerDoorDayAccessScheduleShortform(new GwtGantnerDoorDayAccessScheduleShortform(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    // The outer bean is created before the nested payload's createAutoBean runs, and both calls
    // use the same beanFactory.
    AutoBean<IGwtGantnerDoorDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtGantnerDoorDayAccessScheduleShortformResult.class, this);
    if ((GwtGantnerDoorDayAccessScheduleShortform)this.getGantnerDoorDayAccessScheduleShortform() != null)
    {
      ((GwtGantnerDoorDayAccessScheduleShortform)this.getGantnerDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }
    return AutoBeanCodex.encode(bean).getPayload();
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerDoorDayAccessScheduleShortformResult.class, this);
    // A null payload skips the nested call, so a result that only carries an error is handled too.
    if ((GwtGantnerDoorDayAccessScheduleShortform)this.getGantnerDoorDayAccessScheduleShortform() != null)
    {
      ((GwtGantnerDoorDayAccessScheduleShortform)this.getGantnerDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtGantnerDoorDayAccessScheduleShortform getGantnerDoorDayAccessScheduleShortform()
  {
    return object;
  }

  public void setGantnerDoorDayAccessScheduleShortform(IGwtGantnerDoorDayAccessScheduleShortform object)
  {
    this.object = object;
  }
}
