/*
 * Carries a blacklists container together with the error flag and the two message strings
 * inherited from GwtResult, and turns the whole into JSON through an IBeanery factory. Each
 * constructor rebuilds the container as a new GwtGeneralValidation2RessourceCategoryBlacklists
 * from the source's getObjects(), so the result does not hold the caller's container instance
 * itself. Both jsonString and createAutoBean register this result and then its nested container
 * with the factory, and jsonString also encodes the bean to a string. The container returned by
 * the getter must be the concrete generated class, because both serialization methods cast to it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2RessourceCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2RessourceCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2RessourceCategoryBlacklistsResult
{
  /**
   * Payload. It stays null when a constructor got null or the source result had no container, and
   * both serialization methods then skip it.
   */
  private IGwtGeneralValidation2RessourceCategoryBlacklists object = null;

  public GwtGeneralValidation2RessourceCategoryBlacklistsResult() {}
  /**
   * Copy from another result. A null source returns before any setter runs, so every field keeps
   * its initial value.
   */
  public GwtGeneralValidation2RessourceCategoryBlacklistsResult(IGwtGeneralValidation2RessourceCategoryBlacklistsResult object)
  {
    if (object == null)
      return;

    // The container is rebuilt from the source's objects rather than shared. The error flag and
    // both messages below are taken over unchanged.
    if (object.getGeneralValidation2RessourceCategoryBlacklists() != null) setGeneralValidation2RessourceCategoryBlacklists(new GwtGeneralValidation2RessourceCategoryBlacklists<>(object.getGeneralValidation2RessourceCategoryBlacklists().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Success result wrapping a bare container.
   */
  public GwtGeneralValidation2RessourceCategoryBlacklistsResult(IGwtGeneralValidation2RessourceCategoryBlacklists object)
  {
    if (object == null)
      return;

    setGeneralValidation2RessourceCategoryBlacklists(new GwtGeneralValidation2RessourceCategoryBlacklists<>(object.getObjects()));
    // A success result has error false and empty strings rather than null messages. With null
    // input the early return skips these lines as well.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  /**
   * A null payload does not stop the status from being set, so an error result can carry no
   * container.
   */
  public GwtGeneralValidation2RessourceCategoryBlacklistsResult(IGwtGeneralValidation2RessourceCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setGeneralValidation2RessourceCategoryBlacklists(new GwtGeneralValidation2RessourceCategoryBlacklists<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json;
    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2RessourceCategoryBlacklistsResult.class, this);

    // The nested container gets its own bean before encoding. The cast throws ClassCastException
    // if the setter was handed some other implementation.
    if (getGeneralValidation2RessourceCategoryBlacklists() != null) ((GwtGeneralValidation2RessourceCategoryBlacklists)getGeneralValidation2RessourceCategoryBlacklists()).createAutoBean(beanFactory);
    // The JSON text is the payload of the encoded bean that wraps this result.
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded, and only the factory call matters. This repeats the first
    // half of jsonString without encoding.
    beanFactory.create(IGwtGeneralValidation2RessourceCategoryBlacklistsResult.class, this);

    if (getGeneralValidation2RessourceCategoryBlacklists() != null) ((GwtGeneralValidation2RessourceCategoryBlacklists)getGeneralValidation2RessourceCategoryBlacklists()).createAutoBean(beanFactory);
  }

  @Override public IGwtGeneralValidation2RessourceCategoryBlacklists getGeneralValidation2RessourceCategoryBlacklists(){ return object; };
  /**
   * Stores the reference as given, without the rebuilding the constructors do.
   */
  @Override public void setGeneralValidation2RessourceCategoryBlacklists(IGwtGeneralValidation2RessourceCategoryBlacklists object){ this.object = object; };
}
