/*
 * Holds a container of traffic-time-category whitelists next to GwtResult's error flag and short
 * and long messages, and serializes itself to JSON through GWT AutoBeans. Each filling constructor
 * builds a new GwtGeneralValidation2TrafficTimeCategoryWhitelists from the getObjects() list of
 * its input instead of keeping the input container. jsonString creates a bean around this
 * instance, lets the nested container create its own bean from the same factory, and only after
 * that encodes the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TrafficTimeCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TrafficTimeCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult
{
  private IGwtGeneralValidation2TrafficTimeCategoryWhitelists object = null;

  public GwtGeneralValidation2TrafficTimeCategoryWhitelistsResult()
  {
  }

  public GwtGeneralValidation2TrafficTimeCategoryWhitelistsResult(IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult object)
  {
    // With a null source nothing is set, so the container stays null and error and messages keep
    // GwtResult's defaults.
    if(object == null)
    {
      return;
    }
    if(object.getGeneralValidation2TrafficTimeCategoryWhitelists() != null)
    {
      // The new container is built from the source's getObjects() list alone, not from the source
      // container itself.
      this.setGeneralValidation2TrafficTimeCategoryWhitelists(new GwtGeneralValidation2TrafficTimeCategoryWhitelists<>(object.getGeneralValidation2TrafficTimeCategoryWhitelists().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2TrafficTimeCategoryWhitelistsResult(IGwtGeneralValidation2TrafficTimeCategoryWhitelists object)
  {
    // Success form: error false and empty messages, but only when a container is given; a null
    // container returns before any field is set.
    if(object == null)
    {
      return;
    }
    this.setGeneralValidation2TrafficTimeCategoryWhitelists(new GwtGeneralValidation2TrafficTimeCategoryWhitelists<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtGeneralValidation2TrafficTimeCategoryWhitelistsResult(IGwtGeneralValidation2TrafficTimeCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // A null container is skipped, yet error and messages are still set from the arguments, so an
    // error result can carry no data.
    if(object != null)
    {
      this.setGeneralValidation2TrafficTimeCategoryWhitelists(new GwtGeneralValidation2TrafficTimeCategoryWhitelists<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult.class, this);
    // The raw cast requires a GwtGeneralValidation2TrafficTimeCategoryWhitelists instance; the
    // constructors always store one, but the setter accepts any implementation, which would make
    // this throw ClassCastException.
    if(((GwtGeneralValidation2TrafficTimeCategoryWhitelists)getGeneralValidation2TrafficTimeCategoryWhitelists()) != null)
    {
      ((GwtGeneralValidation2TrafficTimeCategoryWhitelists)getGeneralValidation2TrafficTimeCategoryWhitelists()).createAutoBean(beanFactory);
    }
    // The nested createAutoBean call has already run when the outer bean is encoded; jsonString
    // does not use the value of that call.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult.class, this);
    if(((GwtGeneralValidation2TrafficTimeCategoryWhitelists)getGeneralValidation2TrafficTimeCategoryWhitelists()) != null)
    {
      ((GwtGeneralValidation2TrafficTimeCategoryWhitelists)getGeneralValidation2TrafficTimeCategoryWhitelists()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TrafficTimeCategoryWhitelists getGeneralValidation2TrafficTimeCategoryWhitelists()
  {
    return(object);
  }

  @Override
  public void setGeneralValidation2TrafficTimeCategoryWhitelists(IGwtGeneralValidation2TrafficTimeCategoryWhitelists object)
  {
    this.object = object;
  }
}
