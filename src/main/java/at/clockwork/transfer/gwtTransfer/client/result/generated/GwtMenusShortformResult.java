/*
 * Pairs a menus shortform collection with the result status held by GwtResult and serialises both
 * through AutoBeans. Constructors that receive a payload store a new GwtMenusShortform made from
 * its getObjects list, so the later casts to that class hold. jsonString and createAutoBean use
 * the same order: this result is registered with the factory first, then the payload, if there is
 * one, registers itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMenusShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMenusShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMenusShortformResult extends GwtResult implements IGwtMenusShortformResult
{
  private IGwtMenusShortform object = null;


  public GwtMenusShortformResult()
  {
  }


  public GwtMenusShortformResult(IGwtMenusShortformResult object)
  {
    if(object == null) return;
    if(object.getMenusShortform() != null) this.setMenusShortform(new GwtMenusShortform(object.getMenusShortform().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtMenusShortformResult(IGwtMenusShortform object)
  {
    // With a null payload nothing is set, not even the error flag or the messages, whereas the
    // four-argument constructor still applies its status.
    if(object == null) return;
    this.setMenusShortform(new GwtMenusShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtMenusShortformResult(IGwtMenusShortform object, boolean error, String shortMessage, String longMessage)
  {
    // For example, (null, true, "Timeout", "") gives an error result whose payload stays null.
    if(object != null) this.setMenusShortform(new GwtMenusShortform(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMenusShortformResult> bean = beanFactory.create(IGwtMenusShortformResult.class, this);
    if(((GwtMenusShortform) this.getMenusShortform()) != null) ((GwtMenusShortform) this.getMenusShortform()).createAutoBean(beanFactory);
    // AutoBeanCodex.encode returns a Splittable, and its payload is the JSON text returned to the
    // caller.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtMenusShortformResult.class, this);
    if(((GwtMenusShortform) this.getMenusShortform()) != null) ((GwtMenusShortform) this.getMenusShortform()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtMenusShortform getMenusShortform()
  {
    return this.object;
  }


  @Override
  public void setMenusShortform(IGwtMenusShortform object)
  {
    this.object = object;
  }
}
