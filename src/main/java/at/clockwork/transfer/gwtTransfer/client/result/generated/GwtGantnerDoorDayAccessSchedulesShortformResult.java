/*
 * Pairs an IGwtGantnerDoorDayAccessSchedulesShortform collection with the error flag and short and
 * long messages of GwtResult, and encodes the result as JSON. Every payload constructor creates a
 * fresh GwtGantnerDoorDayAccessSchedulesShortform from the source's getObjects() list. The two
 * serialization methods share one sequence, outer bean first and nested collection second, and
 * jsonString then encodes the outer bean with AutoBeanCodex and returns the payload text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerDoorDayAccessSchedulesShortformResult extends GwtResult implements IGwtGantnerDoorDayAccessSchedulesShortformResult
{
  /**
   * Null by default; setGantnerDoorDayAccessSchedulesShortform may put back null or any
   * implementation, though serialization expects the concrete shortform class.
   */
  private IGwtGantnerDoorDayAccessSchedulesShortform object = null;
  
  public GwtGantnerDoorDayAccessSchedulesShortformResult()
  {
  }

  public GwtGantnerDoorDayAccessSchedulesShortformResult(IGwtGantnerDoorDayAccessSchedulesShortformResult object)
  {
    if (object == null)
    {
      return;
    }
    // Copies the payload only when the source result has one, then copies the three status values
    // either way.
    if (object.getGantnerDoorDayAccessSchedulesShortform() != null)
    {
      this.setGantnerDoorDayAccessSchedulesShortform(new GwtGantnerDoorDayAccessSchedulesShortform(object.getGantnerDoorDayAccessSchedulesShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGantnerDoorDayAccessSchedulesShortformResult(IGwtGantnerDoorDayAccessSchedulesShortform object)
  {
    if (object == null)
    {
      return;
    }
    // Success constructor: the new collection is stored, then error false and both messages set to
    // empty strings, e.g. isError() false and getShortMessage() "".
    this.setGantnerDoorDayAccessSchedulesShortform(new GwtGantnerDoorDayAccessSchedulesShortform(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtGantnerDoorDayAccessSchedulesShortformResult(IGwtGantnerDoorDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Here a null collection still leads to the given status, so (null, true, "Failed", "Details")
    // describes an error with no data.
    if (object != null)
    {
      this.setGantnerDoorDayAccessSchedulesShortform(new GwtGantnerDoorDayAccessSchedulesShortform(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    // Wraps this result so AutoBeanCodex can read its properties, including the nested collection
    // returned by the getter.
    AutoBean<IGwtGantnerDoorDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedulesShortformResult.class, this);
    if ((GwtGantnerDoorDayAccessSchedulesShortform)this.getGantnerDoorDayAccessSchedulesShortform() != null)
    {
      ((GwtGantnerDoorDayAccessSchedulesShortform)this.getGantnerDoorDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    }
    return AutoBeanCodex.encode(bean).getPayload();
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the wrapping steps of jsonString without encoding, for use when this result is
    // itself nested in a larger bean.
    beanFactory.create(IGwtGantnerDoorDayAccessSchedulesShortformResult.class, this);
    if ((GwtGantnerDoorDayAccessSchedulesShortform)this.getGantnerDoorDayAccessSchedulesShortform() != null)
    {
      ((GwtGantnerDoorDayAccessSchedulesShortform)this.getGantnerDoorDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtGantnerDoorDayAccessSchedulesShortform getGantnerDoorDayAccessSchedulesShortform()
  {
    // Returns the stored reference itself, so changes made through it also affect this result.
    return object;
  }

  public void setGantnerDoorDayAccessSchedulesShortform(IGwtGantnerDoorDayAccessSchedulesShortform object)
  {
    this.object = object;
  }
}
