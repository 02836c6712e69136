/*
 * Delivers one GwtConfiguration inside a GwtResult, so the configuration and the error flag with
 * its short and long messages travel as one object. Constructors copy a non-null configuration
 * into a new GwtConfiguration. jsonString wraps the result and its configuration in AutoBeans from
 * the IBeanery and encodes the result to JSON, while createAutoBean only wraps them.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtConfiguration;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConfiguration;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConfigurationResult extends GwtResult implements IGwtConfigurationResult
{
  private IGwtConfiguration object = null;

  // constructors  

  public GwtConfigurationResult ()
  {
  }

  public GwtConfigurationResult (IGwtConfigurationResult object)
  {
    if (object==null)
      return;

    // A copy of a result keeps its status even when it holds no configuration.
    if (object.getConfiguration() != null)
      this.setConfiguration(new GwtConfiguration (object.getConfiguration()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
    
  public GwtConfigurationResult (IGwtConfiguration object)
  {
    // A null configuration returns at once, so error and messages are not set to false and empty
    // strings here.
    if (object==null)
      return;

    this.setConfiguration(new GwtConfiguration (object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Both messages are stored as given, including null.
   */
  public GwtConfigurationResult (IGwtConfiguration object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      this.setConfiguration(new GwtConfiguration (object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // json String

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // Wraps this object as the delegate of a new AutoBean; the nested configuration is wrapped
    // next, and only then is the result bean encoded.
    AutoBean<IGwtConfigurationResult> bean = beanFactory.create(IGwtConfigurationResult.class,this);

    GwtConfiguration object = (GwtConfiguration)getConfiguration();
    if (object!=null)
      object.createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtConfigurationResult.class,this);

    GwtConfiguration object = (GwtConfiguration)getConfiguration();
    if (object!=null)
      object.createAutoBean(beanFactory);
  }
    
  // getters/setters

  @Override
  public IGwtConfiguration getConfiguration ()
  {
    return this.object;
  }

  @Override
  public void setConfiguration (IGwtConfiguration object)
  {
    this.object = object;
  }

// end - getters/setters
}
