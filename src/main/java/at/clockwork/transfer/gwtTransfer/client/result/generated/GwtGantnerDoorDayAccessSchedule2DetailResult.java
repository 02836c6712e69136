/*
 * Turns one door day access schedule detail into a result object that also carries GwtResult's
 * error flag and messages, and renders it as JSON. Payload-taking constructors build a new
 * GwtGantnerDoorDayAccessSchedule2Detail from the interface object they receive, so the result
 * does not store the caller's reference. Both serialization methods create this result's bean and
 * then the payload's bean with one IBeanery, and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("rawtypes")
public class GwtGantnerDoorDayAccessSchedule2DetailResult extends GwtResult implements IGwtGantnerDoorDayAccessSchedule2DetailResult 
{
  /**
   * Single payload, null by default. It is set only by the payload constructors or the setter.
   */
  private IGwtGantnerDoorDayAccessSchedule2Detail object = null;


  public GwtGantnerDoorDayAccessSchedule2DetailResult()
  {
    
  }


  /**
   * Rebuilds the payload from the source's payload and copies the error flag and messages. With a
   * null source nothing is set.
   */
  public GwtGantnerDoorDayAccessSchedule2DetailResult(IGwtGantnerDoorDayAccessSchedule2DetailResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGantnerDoorDayAccessSchedule2Detail() != null)
    {
      setGantnerDoorDayAccessSchedule2Detail(new GwtGantnerDoorDayAccessSchedule2Detail (object.getGantnerDoorDayAccessSchedule2Detail()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtGantnerDoorDayAccessSchedule2DetailResult(IGwtGantnerDoorDayAccessSchedule2Detail object)
  {
    if (object == null)
    {
      return;
    }

    setGantnerDoorDayAccessSchedule2Detail(new GwtGantnerDoorDayAccessSchedule2Detail (object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  /**
   * Status fields are applied even with a null payload, so (null, true, "short", "long") gives an
   * error result with no detail.
   */
  public GwtGantnerDoorDayAccessSchedule2DetailResult(IGwtGantnerDoorDayAccessSchedule2Detail object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGantnerDoorDayAccessSchedule2Detail(new GwtGantnerDoorDayAccessSchedule2Detail (object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerDoorDayAccessSchedule2DetailResult> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedule2DetailResult.class, this);
    // Because of the cast, the payload, if present, must be a
    // GwtGantnerDoorDayAccessSchedule2Detail. It gets its bean before encode serializes this
    // result.
    if((GwtGantnerDoorDayAccessSchedule2Detail)this.getGantnerDoorDayAccessSchedule2Detail() != null) ((GwtGantnerDoorDayAccessSchedule2Detail)this.getGantnerDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;    
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps as jsonString without encoding. The AutoBean returned for this result is not
    // kept.
    beanFactory.create(IGwtGantnerDoorDayAccessSchedule2DetailResult.class, this);
    if((GwtGantnerDoorDayAccessSchedule2Detail)this.getGantnerDoorDayAccessSchedule2Detail() != null) ((GwtGantnerDoorDayAccessSchedule2Detail)this.getGantnerDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerDoorDayAccessSchedule2Detail getGantnerDoorDayAccessSchedule2Detail() 
  {
    return this.object;
  }


  @Override
  public void setGantnerDoorDayAccessSchedule2Detail(IGwtGantnerDoorDayAccessSchedule2Detail object)
  {
    this.object = object;
  }
}
