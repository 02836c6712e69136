/*
 * Holds a collection of blacklist entries as its payload, with an error flag and a short and a
 * long message, and can turn the whole result into JSON. Each constructor builds a new
 * GwtUser2OperatorType2PersonBlacklists container from the list that getObjects returns on the
 * source, not from the source container itself. jsonString and createAutoBean first ask the bean
 * factory to wrap this result and then have the container wrap itself, and only jsonString
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonBlacklistsResult extends GwtResult implements IGwtUser2OperatorType2PersonBlacklistsResult
{
  /**
   * This stays null until it is set, and the getter returns null in that case.
   */
  private IGwtUser2OperatorType2PersonBlacklists object = null;

  public GwtUser2OperatorType2PersonBlacklistsResult()
  {
  }

  /**
   * A null result leaves all fields at their defaults. When the source has no container, the
   * payload stays null, but the error flag and both messages are still taken from the source.
   */
  public GwtUser2OperatorType2PersonBlacklistsResult(IGwtUser2OperatorType2PersonBlacklistsResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getUser2OperatorType2PersonBlacklists() != null)
    {
      // Only the element list is passed on, so the new container holds whatever getObjects
      // returns.
      setUser2OperatorType2PersonBlacklists(new GwtUser2OperatorType2PersonBlacklists<>(object.getUser2OperatorType2PersonBlacklists().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null container marks the result as successful, with empty messages. A null container
   * returns before the flag and the messages are set.
   */
  public GwtUser2OperatorType2PersonBlacklistsResult(IGwtUser2OperatorType2PersonBlacklists object)
  {
    if (object == null)
    {
      return;
    }
    setUser2OperatorType2PersonBlacklists(new GwtUser2OperatorType2PersonBlacklists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * This always sets the flag and both messages, with or without a container. For example, (list,
   * true, "Failed", "") keeps the list and still reports an error.
   */
  public GwtUser2OperatorType2PersonBlacklistsResult(IGwtUser2OperatorType2PersonBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setUser2OperatorType2PersonBlacklists(new GwtUser2OperatorType2PersonBlacklists<>(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtUser2OperatorType2PersonBlacklistsResult> bean = beanFactory.create(IGwtUser2OperatorType2PersonBlacklistsResult.class, this);
    // The raw cast needs the stored container to be the concrete generic class, which the
    // constructors always create.
    if (((GwtUser2OperatorType2PersonBlacklists) getUser2OperatorType2PersonBlacklists()) != null)
    {
      ((GwtUser2OperatorType2PersonBlacklists) getUser2OperatorType2PersonBlacklists()).createAutoBean(beanFactory);
    }
    // This encodes the bean for this result, and the container has already been wrapped just
    // above.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // This repeats the wrapping from jsonString without encoding, and the created bean is
    // discarded.
    beanFactory.create(IGwtUser2OperatorType2PersonBlacklistsResult.class, this);
    if (((GwtUser2OperatorType2PersonBlacklists) getUser2OperatorType2PersonBlacklists()) != null)
    {
      ((GwtUser2OperatorType2PersonBlacklists) getUser2OperatorType2PersonBlacklists()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUser2OperatorType2PersonBlacklists getUser2OperatorType2PersonBlacklists()
  {
    return this.object;
  }

  @Override
  public void setUser2OperatorType2PersonBlacklists(IGwtUser2OperatorType2PersonBlacklists object)
  {
    this.object = object;
  }

}
