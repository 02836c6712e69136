/*
 * Puts a system configuration inside a result that also holds an error flag and short and long
 * messages, and encodes that result as JSON through an IBeanery. The constructors copy another
 * result, wrap a bare configuration as a success, or wrap one with an explicit status, and every
 * stored payload is a new GwtSystemConfiguration built from the argument. jsonString creates this
 * result's bean, lets the configuration create its own with the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSystemConfiguration;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemConfiguration;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSystemConfigurationResult extends GwtResult
  implements IGwtSystemConfigurationResult
{
  /**
   * Null means no configuration; the constructors never store the caller's instance but a new
   * GwtSystemConfiguration built from it.
   */
  private IGwtSystemConfiguration object = null;

  public GwtSystemConfigurationResult()
  {
  }

  public GwtSystemConfigurationResult(IGwtSystemConfigurationResult object)
  {
    // A null source returns before any setter, unlike the four-argument constructor, which stores
    // the status even without a payload.
    if (object == null)
      return;

    if (object.getSystemConfiguration() != null)
      setSystemConfiguration(new GwtSystemConfiguration(object.getSystemConfiguration()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtSystemConfigurationResult(IGwtSystemConfiguration object)
  {
    if (object == null)
      return;

    // For example, passing a configuration yields a result with a new GwtSystemConfiguration built
    // from it, error false and both messages set to "".
    setSystemConfiguration(new GwtSystemConfiguration(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtSystemConfigurationResult(IGwtSystemConfiguration object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSystemConfiguration(new GwtSystemConfiguration(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSystemConfigurationResult> bean = beanFactory.create(IGwtSystemConfigurationResult.class, this);
    // Requires a GwtSystemConfiguration for the cast; a payload of another IGwtSystemConfiguration
    // type put in through setSystemConfiguration raises ClassCastException.
    if (getSystemConfiguration() != null)
      ((GwtSystemConfiguration)getSystemConfiguration()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Bean creation without encoding, for use when this result is prepared as part of something
    // else; the returned bean is ignored.
    beanFactory.create(IGwtSystemConfigurationResult.class, this);
    if (getSystemConfiguration() != null)
      ((GwtSystemConfiguration)getSystemConfiguration()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSystemConfiguration getSystemConfiguration()
  {
    return this.object;
  }

  @Override
  public void setSystemConfiguration(IGwtSystemConfiguration object)
  {
    this.object = object;
  }
}
