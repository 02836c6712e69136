/*
 * Holds one PersonAccessScheduleExt value next to the error flag and messages inherited from
 * GwtResult, and produces JSON from them through AutoBeans. Each constructor that receives a value
 * stores a new GwtPersonAccessScheduleExt created from it. jsonString and createAutoBean rely on
 * that concrete type when they cast. Both methods create this result's bean, then have the nested
 * value create its bean with the same factory. jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAccessScheduleExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessScheduleExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAccessScheduleExtResult extends GwtResult implements IGwtPersonAccessScheduleExtResult
  {
  /**
   * Stays null until set; both bean methods skip it while it is null.
   */
  private IGwtPersonAccessScheduleExt  object = null;

  public GwtPersonAccessScheduleExtResult()
    {
    }

  public GwtPersonAccessScheduleExtResult(IGwtPersonAccessScheduleExtResult object)
    {
    // A null source leaves the result untouched beyond the no-argument state.
    if(object == null) return;

    // When the source holds no value, nothing is stored, but the flag and messages below are still
    // copied.
    if(object.getPersonAccessScheduleExt() != null) setPersonAccessScheduleExt(new GwtPersonAccessScheduleExt(object.getPersonAccessScheduleExt()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
    }
  
  public GwtPersonAccessScheduleExtResult(IGwtPersonAccessScheduleExt object)
    {
    if(object == null) return;

    setPersonAccessScheduleExt(new GwtPersonAccessScheduleExt(object));
    // A result made directly from a value is a success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
    }
  
  public GwtPersonAccessScheduleExtResult(IGwtPersonAccessScheduleExt object, boolean error, String shortMessage, String longMessage)
    {
    // The flag and messages apply even without a value, so this form can build an error result
    // that holds nothing.
    if(object != null) setPersonAccessScheduleExt(new GwtPersonAccessScheduleExt(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
    }
  
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtPersonAccessScheduleExtResult> bean = beanFactory.create(IGwtPersonAccessScheduleExtResult.class, this);
    // The stored value must be a GwtPersonAccessScheduleExt for this cast; any other
    // implementation set via the setter throws ClassCastException. The nested bean is created
    // ahead of encode.
    if(((GwtPersonAccessScheduleExt)getPersonAccessScheduleExt()) != null) ((GwtPersonAccessScheduleExt)getPersonAccessScheduleExt()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtPersonAccessScheduleExtResult.class, this);
    // Mirrors jsonString without the encode step.
    if(((GwtPersonAccessScheduleExt)getPersonAccessScheduleExt()) != null) ((GwtPersonAccessScheduleExt)getPersonAccessScheduleExt()).createAutoBean(beanFactory);
    }

  public IGwtPersonAccessScheduleExt getPersonAccessScheduleExt()
    {
    return this.object;
    }
  
  public void setPersonAccessScheduleExt(IGwtPersonAccessScheduleExt object)
    {
    this.object = object;
     }
  }
