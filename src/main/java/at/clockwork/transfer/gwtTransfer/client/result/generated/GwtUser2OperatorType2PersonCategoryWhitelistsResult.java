/*
 * Packs a collection of person-category whitelist entries together with an error flag and a short
 * and a long message into one result. Every constructor that receives entries makes a new
 * GwtUser2OperatorType2PersonCategoryWhitelists from the getObjects list of its source. jsonString
 * wraps this result through the bean factory, lets the container wrap itself, and encodes the
 * result's bean to JSON, while createAutoBean does only the two wraps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType2PersonCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonCategoryWhitelistsResult extends GwtResult implements IGwtUser2OperatorType2PersonCategoryWhitelistsResult
{
  /**
   * This holds the collection payload, which is null until it is set.
   */
  private IGwtUser2OperatorType2PersonCategoryWhitelists object = null;

  public GwtUser2OperatorType2PersonCategoryWhitelistsResult()
  {
  }

  /**
   * A null result leaves everything at its defaults. With no container in the source, only the
   * error flag and the messages are taken over.
   */
  public GwtUser2OperatorType2PersonCategoryWhitelistsResult(IGwtUser2OperatorType2PersonCategoryWhitelistsResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getUser2OperatorType2PersonCategoryWhitelists() != null)
    {
      // Only the source's getObjects list is carried into the new container.
      setUser2OperatorType2PersonCategoryWhitelists(new GwtUser2OperatorType2PersonCategoryWhitelists<>(object.getUser2OperatorType2PersonCategoryWhitelists().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A container given alone marks success, with the error flag false and empty messages. A null
   * container returns before these values are set.
   */
  public GwtUser2OperatorType2PersonCategoryWhitelistsResult(IGwtUser2OperatorType2PersonCategoryWhitelists object)
  {
    if (object == null)
    {
      return;
    }
    setUser2OperatorType2PersonCategoryWhitelists(new GwtUser2OperatorType2PersonCategoryWhitelists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The flag and the messages are set in every case. For example, (list, false, "", "") is the
   * same as calling the one-argument constructor with that list.
   */
  public GwtUser2OperatorType2PersonCategoryWhitelistsResult(IGwtUser2OperatorType2PersonCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setUser2OperatorType2PersonCategoryWhitelists(new GwtUser2OperatorType2PersonCategoryWhitelists<>(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtUser2OperatorType2PersonCategoryWhitelistsResult> bean = beanFactory.create(IGwtUser2OperatorType2PersonCategoryWhitelistsResult.class, this);
    // The raw cast needs the concrete generic container class, which the constructors create, and
    // the container is wrapped before encoding.
    if (((GwtUser2OperatorType2PersonCategoryWhitelists) getUser2OperatorType2PersonCategoryWhitelists()) != null)
    {
      ((GwtUser2OperatorType2PersonCategoryWhitelists) getUser2OperatorType2PersonCategoryWhitelists()).createAutoBean(beanFactory);
    }
    // The returned string is the JSON payload of the result's bean.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // This is the wrapping half of jsonString, and the bean that create returns is not stored.
    beanFactory.create(IGwtUser2OperatorType2PersonCategoryWhitelistsResult.class, this);
    if (((GwtUser2OperatorType2PersonCategoryWhitelists) getUser2OperatorType2PersonCategoryWhitelists()) != null)
    {
      ((GwtUser2OperatorType2PersonCategoryWhitelists) getUser2OperatorType2PersonCategoryWhitelists()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUser2OperatorType2PersonCategoryWhitelists getUser2OperatorType2PersonCategoryWhitelists()
  {
    return this.object;
  }

  @Override
  public void setUser2OperatorType2PersonCategoryWhitelists(IGwtUser2OperatorType2PersonCategoryWhitelists object)
  {
    this.object = object;
  }

}
