/*
 * Wraps one person-category whitelist entry with an error flag and a short and a long message so
 * that they form one result. All constructors that receive an entry store a fresh
 * GwtUser2OperatorType2PersonCategoryWhitelist made from it. jsonString asks the bean factory to
 * wrap this result, has the entry wrap itself through createAutoBean, and encodes the result's
 * bean as JSON. createAutoBean performs the same two wraps and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType2PersonCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonCategoryWhitelistResult extends GwtResult implements IGwtUser2OperatorType2PersonCategoryWhitelistResult
{
  /**
   * This is null until it is set, and the getter hands back null as it is.
   */
  private IGwtUser2OperatorType2PersonCategoryWhitelist object = null;

  public GwtUser2OperatorType2PersonCategoryWhitelistResult()
  {
  }

  /**
   * This returns at once when the result is null. A present entry is rebuilt as a new concrete
   * instance, and the error flag and both messages are copied even when the entry is absent.
   */
  public GwtUser2OperatorType2PersonCategoryWhitelistResult(IGwtUser2OperatorType2PersonCategoryWhitelistResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getUser2OperatorType2PersonCategoryWhitelist() != null)
    {
      setUser2OperatorType2PersonCategoryWhitelist(new GwtUser2OperatorType2PersonCategoryWhitelist(object.getUser2OperatorType2PersonCategoryWhitelist()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Passing only an entry produces a successful result with empty short and long messages. A null
   * entry stops before any state is set.
   */
  public GwtUser2OperatorType2PersonCategoryWhitelistResult(IGwtUser2OperatorType2PersonCategoryWhitelist object)
  {
    if (object == null)
    {
      return;
    }
    setUser2OperatorType2PersonCategoryWhitelist(new GwtUser2OperatorType2PersonCategoryWhitelist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Every status argument is stored even when the entry is null. For example, (entry, true,
   * "Conflict", "Already listed") keeps the entry and marks an error.
   */
  public GwtUser2OperatorType2PersonCategoryWhitelistResult(IGwtUser2OperatorType2PersonCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setUser2OperatorType2PersonCategoryWhitelist(new GwtUser2OperatorType2PersonCategoryWhitelist(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtUser2OperatorType2PersonCategoryWhitelistResult> bean = beanFactory.create(IGwtUser2OperatorType2PersonCategoryWhitelistResult.class, this);
    // The cast relies on the payload being the concrete whitelist class, as each constructor
    // stores it.
    if (((GwtUser2OperatorType2PersonCategoryWhitelist) getUser2OperatorType2PersonCategoryWhitelist()) != null)
    {
      ((GwtUser2OperatorType2PersonCategoryWhitelist) getUser2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
    }
    // AutoBeanCodex.encode produces a Splittable, and getPayload yields the JSON string.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // This repeats the wrap of this result and the entry without encoding, and the bean that
    // create returns is dropped.
    beanFactory.create(IGwtUser2OperatorType2PersonCategoryWhitelistResult.class, this);
    if (((GwtUser2OperatorType2PersonCategoryWhitelist) getUser2OperatorType2PersonCategoryWhitelist()) != null)
    {
      ((GwtUser2OperatorType2PersonCategoryWhitelist) getUser2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUser2OperatorType2PersonCategoryWhitelist getUser2OperatorType2PersonCategoryWhitelist()
  {
    return this.object;
  }

  @Override
  public void setUser2OperatorType2PersonCategoryWhitelist(IGwtUser2OperatorType2PersonCategoryWhitelist object)
  {
    this.object = object;
  }

}
