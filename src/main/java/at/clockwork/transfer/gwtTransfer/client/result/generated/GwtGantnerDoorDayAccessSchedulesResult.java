/*
 * Packs an IGwtGantnerDoorDayAccessSchedules collection with the status fields from GwtResult and
 * serializes the result to JSON. Payload constructors build a new GwtGantnerDoorDayAccessSchedules
 * from the source's getObjects() and store that object, never the argument itself. jsonString and
 * createAutoBean share a fixed order: wrap this result first, then the nested collection when it
 * is non-null, and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerDoorDayAccessSchedulesResult extends GwtResult implements IGwtGantnerDoorDayAccessSchedulesResult
{
  /**
   * Holds the collection wrapper; getter and setter pass it through unchanged, and the setter
   * stores whatever instance it is given.
   */
  private IGwtGantnerDoorDayAccessSchedules object = null;
  
  public GwtGantnerDoorDayAccessSchedulesResult()
  {
  }

  public GwtGantnerDoorDayAccessSchedulesResult(IGwtGantnerDoorDayAccessSchedulesResult object)
  {
    if (object == null)
    {
      return;
    }
    // Only the list from getObjects() is passed on, so the new collection is built from the
    // source's elements.
    if (object.getGantnerDoorDayAccessSchedules() != null)
    {
      this.setGantnerDoorDayAccessSchedules(new GwtGantnerDoorDayAccessSchedules(object.getGantnerDoorDayAccessSchedules().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGantnerDoorDayAccessSchedulesResult(IGwtGantnerDoorDayAccessSchedules object)
  {
    // A null collection yields a result whose error flag and messages keep their GwtResult
    // defaults instead of false and empty.
    if (object == null)
    {
      return;
    }
    this.setGantnerDoorDayAccessSchedules(new GwtGantnerDoorDayAccessSchedules(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Error result constructor.
   */
  public GwtGantnerDoorDayAccessSchedulesResult(IGwtGantnerDoorDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    // The collection is optional: with object null, only the three status values are set.
    if (object != null)
    {
      this.setGantnerDoorDayAccessSchedules(new GwtGantnerDoorDayAccessSchedules(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerDoorDayAccessSchedulesResult> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedulesResult.class, this);
    // The cast happens before the null test; null passes through, but another implementation of
    // the interface would throw.
    if ((GwtGantnerDoorDayAccessSchedules)this.getGantnerDoorDayAccessSchedules() != null)
    {
      ((GwtGantnerDoorDayAccessSchedules)this.getGantnerDoorDayAccessSchedules()).createAutoBean(beanFactory);
    }
    return AutoBeanCodex.encode(bean).getPayload();
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is not kept, so this only has effect through whatever the
    // factory itself does on create.
    beanFactory.create(IGwtGantnerDoorDayAccessSchedulesResult.class, this);
    if ((GwtGantnerDoorDayAccessSchedules)this.getGantnerDoorDayAccessSchedules() != null)
    {
      ((GwtGantnerDoorDayAccessSchedules)this.getGantnerDoorDayAccessSchedules()).createAutoBean(beanFactory);
    }
  }

  public IGwtGantnerDoorDayAccessSchedules getGantnerDoorDayAccessSchedules()
  {
    return object;
  }

  public void setGantnerDoorDayAccessSchedules(IGwtGantnerDoorDayAccessSchedules object)
  {
    this.object = object;
  }
}
