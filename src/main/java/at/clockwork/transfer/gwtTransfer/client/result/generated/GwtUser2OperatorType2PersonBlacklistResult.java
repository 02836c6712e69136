/*
 * Holds one blacklist entry as its payload, together with an error flag and a short and a long
 * message, so all of them travel as one result. The constructors store a new
 * GwtUser2OperatorType2PersonBlacklist built from the payload they are given. jsonString and
 * createAutoBean both ask the bean factory to wrap this result and then the payload, and
 * jsonString also encodes the wrapped result as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType2PersonBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonBlacklistResult extends GwtResult implements IGwtUser2OperatorType2PersonBlacklistResult
{
  /**
   * The payload stays null until a constructor or the setter stores one, so the two bean methods
   * check it before use.
   */
  private IGwtUser2OperatorType2PersonBlacklist object = null;

  public GwtUser2OperatorType2PersonBlacklistResult()
  {
  }

  /**
   * A null result returns early and leaves every field at its default. A null payload inside a
   * non-null result is skipped, but the error flag and both messages are still copied.
   */
  public GwtUser2OperatorType2PersonBlacklistResult(IGwtUser2OperatorType2PersonBlacklistResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getUser2OperatorType2PersonBlacklist() != null)
    {
      setUser2OperatorType2PersonBlacklist(new GwtUser2OperatorType2PersonBlacklist(object.getUser2OperatorType2PersonBlacklist()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A payload passed on its own counts as success: the error flag is false and both messages are
   * empty. A null payload returns before any setter runs.
   */
  public GwtUser2OperatorType2PersonBlacklistResult(IGwtUser2OperatorType2PersonBlacklist object)
  {
    if (object == null)
    {
      return;
    }
    setUser2OperatorType2PersonBlacklist(new GwtUser2OperatorType2PersonBlacklist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the one-argument form, this sets the flag and the messages even when the payload is
   * null. For example, (null, true, "Denied", "No access") gives an error result with no payload.
   */
  public GwtUser2OperatorType2PersonBlacklistResult(IGwtUser2OperatorType2PersonBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setUser2OperatorType2PersonBlacklist(new GwtUser2OperatorType2PersonBlacklist(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtUser2OperatorType2PersonBlacklistResult> bean = beanFactory.create(IGwtUser2OperatorType2PersonBlacklistResult.class, this);
    // The cast needs the stored payload to be the concrete class, which is what every constructor
    // stores.
    if (((GwtUser2OperatorType2PersonBlacklist) getUser2OperatorType2PersonBlacklist()) != null)
    {
      ((GwtUser2OperatorType2PersonBlacklist) getUser2OperatorType2PersonBlacklist()).createAutoBean(beanFactory);
    }
    // encode returns a Splittable, and getPayload gives its JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the same wrapping as jsonString but leaves out encoding, and the bean that create
    // returns is not kept.
    beanFactory.create(IGwtUser2OperatorType2PersonBlacklistResult.class, this);
    if (((GwtUser2OperatorType2PersonBlacklist) getUser2OperatorType2PersonBlacklist()) != null)
    {
      ((GwtUser2OperatorType2PersonBlacklist) getUser2OperatorType2PersonBlacklist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUser2OperatorType2PersonBlacklist getUser2OperatorType2PersonBlacklist()
  {
    return this.object;
  }

  @Override
  public void setUser2OperatorType2PersonBlacklist(IGwtUser2OperatorType2PersonBlacklist object)
  {
    this.object = object;
  }

}
