/*
 * Bundles a collection of person-category blacklist entries with an error flag and a short and a
 * long message into one result. Each constructor copies the entries by making a new
 * GwtUser2OperatorType2PersonCategoryBlacklists from the getObjects list of its source.
 * Serialisation goes through the bean factory: first this result is wrapped, then the container
 * wraps itself, and jsonString finally encodes the result's bean into a JSON string.
 * createAutoBean performs only the wrapping steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType2PersonCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonCategoryBlacklistsResult extends GwtResult implements IGwtUser2OperatorType2PersonCategoryBlacklistsResult
{
  /**
   * The collection payload is null until a constructor or the setter assigns it.
   */
  private IGwtUser2OperatorType2PersonCategoryBlacklists object = null;

  public GwtUser2OperatorType2PersonCategoryBlacklistsResult()
  {
  }

  /**
   * Null input is ignored entirely. If the source holds no container, only the error flag and the
   * messages are copied, so the payload stays null.
   */
  public GwtUser2OperatorType2PersonCategoryBlacklistsResult(IGwtUser2OperatorType2PersonCategoryBlacklistsResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getUser2OperatorType2PersonCategoryBlacklists() != null)
    {
      // The new container is filled from the source's getObjects list, so the source container
      // itself is not kept.
      setUser2OperatorType2PersonCategoryBlacklists(new GwtUser2OperatorType2PersonCategoryBlacklists<>(object.getUser2OperatorType2PersonCategoryBlacklists().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A given container means success: the flag is false and the messages are empty strings. If the
   * container is null, none of these setters run.
   */
  public GwtUser2OperatorType2PersonCategoryBlacklistsResult(IGwtUser2OperatorType2PersonCategoryBlacklists object)
  {
    if (object == null)
    {
      return;
    }
    setUser2OperatorType2PersonCategoryBlacklists(new GwtUser2OperatorType2PersonCategoryBlacklists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The flag and the messages are always set. For example, (null, true, "Error", "Load failed")
   * yields an error result with a null payload.
   */
  public GwtUser2OperatorType2PersonCategoryBlacklistsResult(IGwtUser2OperatorType2PersonCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setUser2OperatorType2PersonCategoryBlacklists(new GwtUser2OperatorType2PersonCategoryBlacklists<>(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklistsResult> bean = beanFactory.create(IGwtUser2OperatorType2PersonCategoryBlacklistsResult.class, this);
    // The raw cast requires the stored container to be the concrete generic class, which holds
    // whenever a constructor has set it.
    if (((GwtUser2OperatorType2PersonCategoryBlacklists) getUser2OperatorType2PersonCategoryBlacklists()) != null)
    {
      ((GwtUser2OperatorType2PersonCategoryBlacklists) getUser2OperatorType2PersonCategoryBlacklists()).createAutoBean(beanFactory);
    }
    // The JSON comes from the result's bean, after the nested container has also been wrapped.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // This wraps the result and its container as jsonString does, without encoding and without
    // keeping the bean.
    beanFactory.create(IGwtUser2OperatorType2PersonCategoryBlacklistsResult.class, this);
    if (((GwtUser2OperatorType2PersonCategoryBlacklists) getUser2OperatorType2PersonCategoryBlacklists()) != null)
    {
      ((GwtUser2OperatorType2PersonCategoryBlacklists) getUser2OperatorType2PersonCategoryBlacklists()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUser2OperatorType2PersonCategoryBlacklists getUser2OperatorType2PersonCategoryBlacklists()
  {
    return this.object;
  }

  @Override
  public void setUser2OperatorType2PersonCategoryBlacklists(IGwtUser2OperatorType2PersonCategoryBlacklists object)
  {
    this.object = object;
  }

}
