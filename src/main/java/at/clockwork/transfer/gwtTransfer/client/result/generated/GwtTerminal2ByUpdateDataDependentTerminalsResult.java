/*
 * Carries a container of dependent terminals plus the error flag and messages of GwtResult. Each
 * constructor that sets the payload builds a new GwtTerminal2ByUpdateDataDependentTerminals from
 * the source's getObjects() list, not from the container object itself. jsonString creates an
 * AutoBean for this result through the given IBeanery, has a present container create its own bean
 * through the same factory, and then encodes the outer bean. createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2ByUpdateDataDependentTerminals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2ByUpdateDataDependentTerminals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2ByUpdateDataDependentTerminalsResult extends GwtResult implements IGwtTerminal2ByUpdateDataDependentTerminalsResult
{
  private IGwtTerminal2ByUpdateDataDependentTerminals object = null;

  public GwtTerminal2ByUpdateDataDependentTerminalsResult()
  {
  }

  /**
   * Example: a source with error false, messages "a" and "b", and no container gives a result with
   * a null payload and the same flag and messages.
   */
  public GwtTerminal2ByUpdateDataDependentTerminalsResult(IGwtTerminal2ByUpdateDataDependentTerminalsResult object)
  {
    if (object==null)
      return;

    if (object.getTerminal2ByUpdateDataDependentTerminals()!=null)
      setTerminal2ByUpdateDataDependentTerminals(new GwtTerminal2ByUpdateDataDependentTerminals(object.getTerminal2ByUpdateDataDependentTerminals().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null source returns before the flag or messages are set; a non-null one gives error false
   * and two empty messages.
   */
  public GwtTerminal2ByUpdateDataDependentTerminalsResult(IGwtTerminal2ByUpdateDataDependentTerminals object)
  {
    if (object==null)
      return;

    setTerminal2ByUpdateDataDependentTerminals(new GwtTerminal2ByUpdateDataDependentTerminals(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The flag and messages are set even when the container is null, and they are stored exactly as
   * passed.
   */
  public GwtTerminal2ByUpdateDataDependentTerminalsResult(IGwtTerminal2ByUpdateDataDependentTerminals object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      setTerminal2ByUpdateDataDependentTerminals(new GwtTerminal2ByUpdateDataDependentTerminals(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminal2ByUpdateDataDependentTerminalsResult> bean = beanFactory.create(IGwtTerminal2ByUpdateDataDependentTerminalsResult.class, this);
    if (((GwtTerminal2ByUpdateDataDependentTerminals)this.getTerminal2ByUpdateDataDependentTerminals())!=null)
    {
      ((GwtTerminal2ByUpdateDataDependentTerminals)this.getTerminal2ByUpdateDataDependentTerminals()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Returns nothing and discards the bean from create; it repeats jsonString's walk over this
   * result and its container without producing JSON.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminal2ByUpdateDataDependentTerminalsResult.class, this);
    if (((GwtTerminal2ByUpdateDataDependentTerminals)this.getTerminal2ByUpdateDataDependentTerminals())!=null)
    {
      ((GwtTerminal2ByUpdateDataDependentTerminals)this.getTerminal2ByUpdateDataDependentTerminals()).createAutoBean(beanFactory);
    }
  }
  public IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals()
  {
    return this.object;
  }

  public void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals object)
  {
    this.object=object;
  }
}
