/*
 * Bundles one PersonAccessSchedule value with the error flag and short and long messages from
 * GwtResult, and encodes them as JSON via AutoBeans. Each constructor that receives a value stores
 * a new GwtPersonAccessSchedule made from it, which is the type the bean methods cast to. This
 * result's bean is created first, then the nested value's bean through the same factory.
 * jsonString finishes by encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAccessScheduleResult extends GwtResult implements IGwtPersonAccessScheduleResult
  {
  /**
   * Null until a constructor or the setter assigns it; the bean methods skip it while it is null.
   */
  private IGwtPersonAccessSchedule  object = null;

  public GwtPersonAccessScheduleResult()
    {
    }

  public GwtPersonAccessScheduleResult(IGwtPersonAccessScheduleResult object)
    {
    // Without a source nothing is stored and no flag or message is set here.
    if(object == null) return;

    // A missing value is skipped, while the flag and messages are still taken over.
    if(object.getPersonAccessSchedule() != null) setPersonAccessSchedule(new GwtPersonAccessSchedule(object.getPersonAccessSchedule()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
    }
  
  public GwtPersonAccessScheduleResult(IGwtPersonAccessSchedule object)
    {
    if(object == null) return;

    setPersonAccessSchedule(new GwtPersonAccessSchedule(object));
    // Building from a value alone means success, with empty messages in place of null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
    }
  
  public GwtPersonAccessScheduleResult(IGwtPersonAccessSchedule object, boolean error, String shortMessage, String longMessage)
    {
    // A null value still gets the flag and messages, so error replies need no data.
    if(object != null) setPersonAccessSchedule(new GwtPersonAccessSchedule(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
    }
  
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtPersonAccessScheduleResult> bean = beanFactory.create(IGwtPersonAccessScheduleResult.class, this);
    // The cast throws ClassCastException if the setter stored some other IGwtPersonAccessSchedule
    // implementation; a null value is skipped. The nested bean is created before encode runs.
    if(((GwtPersonAccessSchedule)getPersonAccessSchedule()) != null) ((GwtPersonAccessSchedule)getPersonAccessSchedule()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtPersonAccessScheduleResult.class, this);
    // Same as jsonString, minus the encoding.
    if(((GwtPersonAccessSchedule)getPersonAccessSchedule()) != null) ((GwtPersonAccessSchedule)getPersonAccessSchedule()).createAutoBean(beanFactory);
    }

  public IGwtPersonAccessSchedule getPersonAccessSchedule()
    {
    return this.object;
    }
  
  public void setPersonAccessSchedule(IGwtPersonAccessSchedule object)
    {
    this.object = object;
     }
  }
