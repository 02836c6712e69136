/*
 * Pairs a synchronisation areas short-form collection with the error flag and short and long
 * messages of GwtResult, and can encode the pair as JSON through an IBeanery. Each constructor
 * that stores a payload rebuilds it as a new GwtSynchronisationAreasShortform from the source's
 * getObjects() list. Before encoding, the result's bean is created and the collection is asked to
 * create its own bean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSynchronisationAreasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSynchronisationAreasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSynchronisationAreasShortformResult extends GwtResult
  implements IGwtSynchronisationAreasShortformResult
{
  private IGwtSynchronisationAreasShortform object = null;

  public GwtSynchronisationAreasShortformResult()
  {
  }

  public GwtSynchronisationAreasShortformResult(IGwtSynchronisationAreasShortformResult object)
  {
    // With a null source nothing is set, leaving the payload null and the status fields at the
    // GwtResult starting values.
    if (object == null)
      return;

    // Rebuilds rather than shares the container; when the source has no container, only the error
    // flag and messages are taken over.
    if (object.getSynchronisationAreasShortform() != null)
      setSynchronisationAreasShortform(new GwtSynchronisationAreasShortform<>(object.getSynchronisationAreasShortform().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtSynchronisationAreasShortformResult(IGwtSynchronisationAreasShortform object)
  {
    if (object == null)
      return;

    // Success by default: error false and empty-string messages, so callers reading the messages
    // see "" rather than null.
    setSynchronisationAreasShortform(new GwtSynchronisationAreasShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtSynchronisationAreasShortformResult(IGwtSynchronisationAreasShortform object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection still stores the given status, so a failed result without a payload can be
    // built from this constructor.
    if (object != null)
      setSynchronisationAreasShortform(new GwtSynchronisationAreasShortform<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSynchronisationAreasShortformResult> bean = beanFactory.create(IGwtSynchronisationAreasShortformResult.class, this);
    // Skipped for a null payload; otherwise the stored object must be a
    // GwtSynchronisationAreasShortform for the cast to succeed, which holds for every payload set
    // by the constructors.
    if (getSynchronisationAreasShortform() != null)
      ((GwtSynchronisationAreasShortform)getSynchronisationAreasShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same preparation as jsonString but without encoding; the bean from the factory is discarded.
    beanFactory.create(IGwtSynchronisationAreasShortformResult.class, this);
    if (getSynchronisationAreasShortform() != null)
      ((GwtSynchronisationAreasShortform)getSynchronisationAreasShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSynchronisationAreasShortform getSynchronisationAreasShortform()
  {
    return this.object;
  }

  @Override
  public void setSynchronisationAreasShortform(IGwtSynchronisationAreasShortform object)
  {
    this.object = object;
  }
}
