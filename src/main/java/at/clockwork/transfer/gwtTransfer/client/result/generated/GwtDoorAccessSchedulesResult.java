/*
 * Pairs a GwtDoorAccessSchedules collection with GwtResult's error flag and messages, so one
 * object carries both a list and its outcome. Constructors do not keep the caller's container;
 * they build a new GwtDoorAccessSchedules from its getObjects(). For output, this result and then
 * the collection go through the IBeanery factory, and jsonString encodes the outer bean into a
 * JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorAccessSchedulesResult extends GwtResult implements IGwtDoorAccessSchedulesResult
{
  private IGwtDoorAccessSchedules object = null;


  public GwtDoorAccessSchedulesResult()
  {
    // do nothing
  }


  public GwtDoorAccessSchedulesResult(IGwtDoorAccessSchedulesResult object)
  {
    // Null input produces an empty result: no collection, with error and messages left at
    // GwtResult's defaults.
    if (object == null)
    {
      return;
    }

    if (object.getDoorAccessSchedules() != null)
    {
      this.setDoorAccessSchedules(new GwtDoorAccessSchedules<>(object.getDoorAccessSchedules().getObjects()));
    }
    // These copies run whether or not a collection was present. For example, a failed source with
    // messages but no list keeps its messages.
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  public GwtDoorAccessSchedulesResult(IGwtDoorAccessSchedules object)
  {
    if (object == null)
    {
      return;
    }

    this.setDoorAccessSchedules(new GwtDoorAccessSchedules<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   * @param error         - true if an error occurred
   * @param shortMessage  - short message
   * @param longMessage   - detailed message
   */
  public GwtDoorAccessSchedulesResult(IGwtDoorAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    // Null is allowed here, unlike the success constructor, where null ends construction
    // immediately.
    if (object != null)
    {
      this.setDoorAccessSchedules(new GwtDoorAccessSchedules<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The outer bean is created first and the nested one second, matching createAutoBean, so both
    // methods make the same factory calls.
    AutoBean<IGwtDoorAccessSchedulesResult> bean = beanFactory.create(IGwtDoorAccessSchedulesResult.class, this);

    // create autobeans of the contained objects
    // doorAccessSchedules
    if (((GwtDoorAccessSchedules)this.getDoorAccessSchedules()) != null)
    {
      ((GwtDoorAccessSchedules)this.getDoorAccessSchedules()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept; this only passes the result and then the collection to the
    // factory.
    beanFactory.create(IGwtDoorAccessSchedulesResult.class, this);

    // doorAccessSchedules
    if (((GwtDoorAccessSchedules)this.getDoorAccessSchedules()) != null)
    {
      ((GwtDoorAccessSchedules)this.getDoorAccessSchedules()).createAutoBean(beanFactory);
    }
  }


  @Override
  public IGwtDoorAccessSchedules getDoorAccessSchedules()
  {
    return object;
  }


  @Override
  public void setDoorAccessSchedules(IGwtDoorAccessSchedules object)
  {
    this.object = object;
  }
}
