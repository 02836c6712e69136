/*
 * Wraps a synchronisation area short form as the payload of a result that also holds an error flag
 * and short and long messages, and encodes that result as JSON through an IBeanery. Copying from
 * another result, wrapping a bare short form, and wrapping with an explicit status are the three
 * ways to fill it, and each stores a new GwtSynchronisationAreaShortform rather than the argument
 * itself. jsonString and createAutoBean share the same steps: create this result's bean, then let
 * a present payload create its bean with the same factory; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSynchronisationAreaShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSynchronisationAreaShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSynchronisationAreaShortformResult extends GwtResult
  implements IGwtSynchronisationAreaShortformResult
{
  private IGwtSynchronisationAreaShortform object = null;

  public GwtSynchronisationAreaShortformResult()
  {
  }

  public GwtSynchronisationAreaShortformResult(IGwtSynchronisationAreaShortformResult object)
  {
    if (object == null)
      return;

    // Only the payload is tested for null; error and messages are copied from the source
    // unchanged, null messages included.
    if (object.getSynchronisationAreaShortform() != null)
      setSynchronisationAreaShortform(new GwtSynchronisationAreaShortform(object.getSynchronisationAreaShortform()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtSynchronisationAreaShortformResult(IGwtSynchronisationAreaShortform object)
  {
    if (object == null)
      return;

    setSynchronisationAreaShortform(new GwtSynchronisationAreaShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtSynchronisationAreaShortformResult(IGwtSynchronisationAreaShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSynchronisationAreaShortform(new GwtSynchronisationAreaShortform(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Creates the bean for this instance under the result interface, so the encoder reads its
    // properties through the interface getters.
    AutoBean<IGwtSynchronisationAreaShortformResult> bean = beanFactory.create(IGwtSynchronisationAreaShortformResult.class, this);
    if (getSynchronisationAreaShortform() != null)
      ((GwtSynchronisationAreaShortform)getSynchronisationAreaShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the first steps of jsonString without encoding, and the created bean is not kept or
    // returned; it lets an enclosing object prepare this result the way this class prepares its
    // payload.
    beanFactory.create(IGwtSynchronisationAreaShortformResult.class, this);
    if (getSynchronisationAreaShortform() != null)
      ((GwtSynchronisationAreaShortform)getSynchronisationAreaShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSynchronisationAreaShortform getSynchronisationAreaShortform()
  {
    return this.object;
  }

  @Override
  public void setSynchronisationAreaShortform(IGwtSynchronisationAreaShortform object)
  {
    // Accepts null, which later makes jsonString and createAutoBean skip the payload step.
    this.object = object;
  }
}
