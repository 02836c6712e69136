/*
 * Carries one traffic-time whitelist object plus GwtResult's error flag and short and long
 * messages, and produces a JSON string for it through GWT AutoBeans. Constructors accept either
 * another result, which passes on its object, flag and messages, or a bare whitelist object, which
 * is wrapped in a new GwtGeneralValidation2TrafficTimeWhitelist. jsonString and createAutoBean
 * share one sequence: create the outer bean from the IBeanery, then have the nested object create
 * its own bean; jsonString alone goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TrafficTimeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TrafficTimeWhitelistResult extends GwtResult implements IGwtGeneralValidation2TrafficTimeWhitelistResult
{
  private IGwtGeneralValidation2TrafficTimeWhitelist object = null;

  public GwtGeneralValidation2TrafficTimeWhitelistResult()
  {
  }

  public GwtGeneralValidation2TrafficTimeWhitelistResult(IGwtGeneralValidation2TrafficTimeWhitelistResult object)
  {
    // Early return on a null source: object stays null and error and messages keep GwtResult's
    // defaults.
    if(object == null)
    {
      return;
    }
    if(object.getGeneralValidation2TrafficTimeWhitelist() != null)
    {
      // The object is rebuilt as a new GwtGeneralValidation2TrafficTimeWhitelist, so the field
      // holds the concrete class the later casts need.
      this.setGeneralValidation2TrafficTimeWhitelist(new GwtGeneralValidation2TrafficTimeWhitelist(object.getGeneralValidation2TrafficTimeWhitelist()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2TrafficTimeWhitelistResult(IGwtGeneralValidation2TrafficTimeWhitelist object)
  {
    // A null object returns before error and messages are set; a non-null one marks the result as
    // successful with empty messages.
    if(object == null)
    {
      return;
    }
    this.setGeneralValidation2TrafficTimeWhitelist(new GwtGeneralValidation2TrafficTimeWhitelist(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtGeneralValidation2TrafficTimeWhitelistResult(IGwtGeneralValidation2TrafficTimeWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // Error and messages are always set here, even when object is null and stays unset.
    if(object != null)
    {
      this.setGeneralValidation2TrafficTimeWhitelist(new GwtGeneralValidation2TrafficTimeWhitelist(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TrafficTimeWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeWhitelistResult.class, this);
    // The cast throws ClassCastException if the setter stored an implementation other than
    // GwtGeneralValidation2TrafficTimeWhitelist.
    if(((GwtGeneralValidation2TrafficTimeWhitelist)getGeneralValidation2TrafficTimeWhitelist()) != null)
    {
      ((GwtGeneralValidation2TrafficTimeWhitelist)getGeneralValidation2TrafficTimeWhitelist()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the bean creation of jsonString without encoding; the bean returned for this
    // instance is discarded here.
    beanFactory.create(IGwtGeneralValidation2TrafficTimeWhitelistResult.class, this);
    if(((GwtGeneralValidation2TrafficTimeWhitelist)getGeneralValidation2TrafficTimeWhitelist()) != null)
    {
      ((GwtGeneralValidation2TrafficTimeWhitelist)getGeneralValidation2TrafficTimeWhitelist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TrafficTimeWhitelist getGeneralValidation2TrafficTimeWhitelist()
  {
    return(object);
  }

  @Override
  public void setGeneralValidation2TrafficTimeWhitelist(IGwtGeneralValidation2TrafficTimeWhitelist object)
  {
    this.object = object;
  }
}
