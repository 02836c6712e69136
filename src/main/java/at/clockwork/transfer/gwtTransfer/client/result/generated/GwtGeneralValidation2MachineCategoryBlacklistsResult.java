/*
 * Holds one MachineCategoryBlacklists payload beside the error flag and short and long messages
 * inherited from GwtResult, and encodes the whole result as JSON through an AutoBean factory. Each
 * constructor wraps a non-null payload in a new GwtGeneralValidation2MachineCategoryBlacklists
 * built from its getObjects() list, which is the type jsonString and createAutoBean cast to. Both
 * of those methods register this result with the factory first and then the payload, and only
 * jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2MachineCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2MachineCategoryBlacklistsResult extends GwtResult
implements IGwtGeneralValidation2MachineCategoryBlacklistsResult
{
  /**
   * Stays null after the no-arg constructor, after a null argument, or when the source result held
   * no payload; both serialization methods then skip it.
   */
  private IGwtGeneralValidation2MachineCategoryBlacklists object = null;


  public GwtGeneralValidation2MachineCategoryBlacklistsResult(){}

  /**
   * A null source returns at once, and a source whose payload is null still has its error flag and
   * messages copied.
   */
  public GwtGeneralValidation2MachineCategoryBlacklistsResult(IGwtGeneralValidation2MachineCategoryBlacklistsResult object)
  {
    if (object == null) {
      return;
    }

    if (object.getGeneralValidation2MachineCategoryBlacklists() != null)
    {
      setGeneralValidation2MachineCategoryBlacklists(new GwtGeneralValidation2MachineCategoryBlacklists<>(object.getGeneralValidation2MachineCategoryBlacklists().getObjects()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2MachineCategoryBlacklistsResult(IGwtGeneralValidation2MachineCategoryBlacklists object)
  {
    if (object == null) {
      return;
    }

    setGeneralValidation2MachineCategoryBlacklists(new GwtGeneralValidation2MachineCategoryBlacklists<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the other constructors, a null payload does not stop this one, so an error result can
   * carry its messages with no payload.
   */
  public GwtGeneralValidation2MachineCategoryBlacklistsResult(IGwtGeneralValidation2MachineCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setGeneralValidation2MachineCategoryBlacklists(new GwtGeneralValidation2MachineCategoryBlacklists<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2MachineCategoryBlacklistsResult> bean = (AutoBean<IGwtGeneralValidation2MachineCategoryBlacklistsResult>) beanFactory.create(IGwtGeneralValidation2MachineCategoryBlacklistsResult.class, this);

    // If the setter stored some other implementation as the payload, this cast throws
    // ClassCastException.
    if ((GwtGeneralValidation2MachineCategoryBlacklists<?>) this.getGeneralValidation2MachineCategoryBlacklists() != null){
      ((GwtGeneralValidation2MachineCategoryBlacklists<?>)this.getGeneralValidation2MachineCategoryBlacklists()).createAutoBean(beanFactory);
    }

    // Encoding happens last, after the payload has gone through the same factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2MachineCategoryBlacklistsResult.class, this);

    if ((GwtGeneralValidation2MachineCategoryBlacklists<?>) this.getGeneralValidation2MachineCategoryBlacklists() != null){
      ((GwtGeneralValidation2MachineCategoryBlacklists<?>)this.getGeneralValidation2MachineCategoryBlacklists()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtGeneralValidation2MachineCategoryBlacklists getGeneralValidation2MachineCategoryBlacklists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2MachineCategoryBlacklists(IGwtGeneralValidation2MachineCategoryBlacklists object)
  {
    this.object = object;
  }
}
