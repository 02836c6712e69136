/*
 * Keeps a container of traffic-time whitelists with GwtResult's error flag and short and long
 * messages, and can be encoded to JSON through GWT AutoBeans. Whatever container it is given, it
 * stores a new GwtGeneralValidation2TrafficTimeWhitelists built from that container's getObjects()
 * list. For encoding, jsonString first creates a bean for this result from the IBeanery, then lets
 * the stored container create its own bean from the same factory, and last encodes the outer bean;
 * createAutoBean follows the same steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TrafficTimeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TrafficTimeWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TrafficTimeWhitelistsResult
{
  private IGwtGeneralValidation2TrafficTimeWhitelists object = null;

  public GwtGeneralValidation2TrafficTimeWhitelistsResult()
  {
  }

  public GwtGeneralValidation2TrafficTimeWhitelistsResult(IGwtGeneralValidation2TrafficTimeWhitelistsResult object)
  {
    // A null source means an empty result: no container, and error and messages keep GwtResult's
    // defaults.
    if(object == null)
    {
      return;
    }
    if(object.getGeneralValidation2TrafficTimeWhitelists() != null)
    {
      // Only the source container's getObjects() list goes into the new container, not the source
      // container itself.
      this.setGeneralValidation2TrafficTimeWhitelists(new GwtGeneralValidation2TrafficTimeWhitelists<>(object.getGeneralValidation2TrafficTimeWhitelists().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2TrafficTimeWhitelistsResult(IGwtGeneralValidation2TrafficTimeWhitelists object)
  {
    // For a null container the success defaults are not applied; for a non-null one, error becomes
    // false and both messages become empty strings.
    if(object == null)
    {
      return;
    }
    this.setGeneralValidation2TrafficTimeWhitelists(new GwtGeneralValidation2TrafficTimeWhitelists<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtGeneralValidation2TrafficTimeWhitelistsResult(IGwtGeneralValidation2TrafficTimeWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // Here the null check guards only the container; (null, true, "a", "b") still yields error
    // true and messages "a" and "b".
    if(object != null)
    {
      this.setGeneralValidation2TrafficTimeWhitelists(new GwtGeneralValidation2TrafficTimeWhitelists<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TrafficTimeWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeWhitelistsResult.class, this);
    // The raw cast needs a GwtGeneralValidation2TrafficTimeWhitelists instance, which every
    // constructor stores; a different implementation given to the setter makes it throw
    // ClassCastException.
    if(((GwtGeneralValidation2TrafficTimeWhitelists)getGeneralValidation2TrafficTimeWhitelists()) != null)
    {
      ((GwtGeneralValidation2TrafficTimeWhitelists)getGeneralValidation2TrafficTimeWhitelists()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TrafficTimeWhitelistsResult.class, this);
    // Nested bean creation is skipped when no container is stored, so this then only creates the
    // outer bean.
    if(((GwtGeneralValidation2TrafficTimeWhitelists)getGeneralValidation2TrafficTimeWhitelists()) != null)
    {
      ((GwtGeneralValidation2TrafficTimeWhitelists)getGeneralValidation2TrafficTimeWhitelists()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TrafficTimeWhitelists getGeneralValidation2TrafficTimeWhitelists()
  {
    return(object);
  }

  @Override
  public void setGeneralValidation2TrafficTimeWhitelists(IGwtGeneralValidation2TrafficTimeWhitelists object)
  {
    this.object = object;
  }
}
