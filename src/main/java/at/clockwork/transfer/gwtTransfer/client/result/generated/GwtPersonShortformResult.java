/*
 * Transfers a person in short form as JSON, together with GwtResult's error flag and short and
 * long messages. Every constructor that gets a short form stores a new GwtPersonShortform built
 * from it, while the setter stores the reference it receives. jsonString wraps the result through
 * the bean factory, lets the nested short form run its own createAutoBean, and encodes with
 * AutoBeanCodex. createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonShortformResult extends GwtResult implements IGwtPersonShortformResult
{
  public GwtPersonShortformResult()
  {
  }
  
  /**
   * A source without a short form still passes on its error flag and messages. Only a null source
   * leaves everything at its defaults.
   */
  public GwtPersonShortformResult(IGwtPersonShortformResult object)
  {
    if (object == null) return;
    if (object.getPersonShortform() != null) setPersonShortform(new GwtPersonShortform(object.getPersonShortform()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonShortformResult(IGwtPersonShortform object)
  {
    if (object == null) return;
    setPersonShortform(new GwtPersonShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtPersonShortformResult(IGwtPersonShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) setPersonShortform(new GwtPersonShortform(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonShortformResult> bean = beanFactory.create(IGwtPersonShortformResult.class, this);
    if (getPersonShortform() != null)
      ((GwtPersonShortform) getPersonShortform()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonShortformResult.class, this);
    if (getPersonShortform() != null)
      ((GwtPersonShortform) getPersonShortform()).createAutoBean(beanFactory);
  }
  
  /**
   * Initially null, and the getter returns the reference last set. The casts in jsonString and
   * createAutoBean expect it to be a GwtPersonShortform.
   */
  private IGwtPersonShortform object = null;
  @Override
  public IGwtPersonShortform getPersonShortform()
  {
    return object;
  }
  @Override
  public void setPersonShortform(IGwtPersonShortform object)
  {
    this.object = object;
  }
}
