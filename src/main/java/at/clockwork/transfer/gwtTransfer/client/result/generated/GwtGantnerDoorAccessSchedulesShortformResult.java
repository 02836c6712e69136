/*
 * Pairs a door access schedules shortform payload with the error flag and short and long messages
 * of GwtResult, and serializes the pair to a JSON string with the AutoBean codec. Constructors
 * bring in payloads by creating a new GwtGantnerDoorAccessSchedulesShortform from the source's
 * getObjects(), while the setter stores references as they come. Before encoding, jsonString
 * creates a bean for this result and then has the payload run createAutoBean with the same
 * factory. createAutoBean repeats those two steps on its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("rawtypes")
public class GwtGantnerDoorAccessSchedulesShortformResult extends GwtResult implements IGwtGantnerDoorAccessSchedulesShortformResult 
{
  private IGwtGantnerDoorAccessSchedulesShortform object = null;


  public GwtGantnerDoorAccessSchedulesShortformResult()
  {
    
  }


  /**
   * Takes over error and messages from any non-null source result, whether or not it carries a
   * payload. A null source leaves the fields untouched.
   */
  public GwtGantnerDoorAccessSchedulesShortformResult(IGwtGantnerDoorAccessSchedulesShortformResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGantnerDoorAccessSchedulesShortform() != null)
    {
      setGantnerDoorAccessSchedulesShortform(new GwtGantnerDoorAccessSchedulesShortform (object.getGantnerDoorAccessSchedulesShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  /**
   * Marks the result successful with empty messages only when a payload is given. With null, this
   * class leaves the status fields unset.
   */
  public GwtGantnerDoorAccessSchedulesShortformResult(IGwtGantnerDoorAccessSchedulesShortform object)
  {
    if (object == null)
    {
      return;
    }

    setGantnerDoorAccessSchedulesShortform(new GwtGantnerDoorAccessSchedulesShortform (object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtGantnerDoorAccessSchedulesShortformResult(IGwtGantnerDoorAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGantnerDoorAccessSchedulesShortform(new GwtGantnerDoorAccessSchedulesShortform (object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerDoorAccessSchedulesShortformResult> bean = beanFactory.create(IGwtGantnerDoorAccessSchedulesShortformResult.class, this);
    // Because of the concrete-class cast, a payload stored through the setter must be a
    // GwtGantnerDoorAccessSchedulesShortform, or a ClassCastException follows.
    if((GwtGantnerDoorAccessSchedulesShortform)this.getGantnerDoorAccessSchedulesShortform() != null) ((GwtGantnerDoorAccessSchedulesShortform)this.getGantnerDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;    
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerDoorAccessSchedulesShortformResult.class, this);
    if((GwtGantnerDoorAccessSchedulesShortform)this.getGantnerDoorAccessSchedulesShortform() != null) ((GwtGantnerDoorAccessSchedulesShortform)this.getGantnerDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
  }

  /**
   * Returns the stored reference. For a result built by a constructor, that is the fresh wrapper,
   * not the object originally passed in.
   */
  @Override
  public IGwtGantnerDoorAccessSchedulesShortform getGantnerDoorAccessSchedulesShortform() 
  {
    return this.object;
  }


  @Override
  public void setGantnerDoorAccessSchedulesShortform(IGwtGantnerDoorAccessSchedulesShortform object)
  {
    this.object = object;
  }
}
