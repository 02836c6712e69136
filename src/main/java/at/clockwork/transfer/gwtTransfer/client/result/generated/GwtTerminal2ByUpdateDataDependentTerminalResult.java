/*
 * Wraps one terminal-dependency payload in a GwtResult with an error flag and two messages, ready
 * to become JSON through AutoBeans. The constructors copy a result, wrap a bare payload as a
 * success, or take a payload with an explicit flag and messages. In every case the payload is
 * stored as a new concrete GwtTerminal2ByUpdateDataDependentTerminal. jsonString and
 * createAutoBean create beans for this result and then for the payload through one IBeanery;
 * jsonString also encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2ByUpdateDataDependentTerminal;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2ByUpdateDataDependentTerminal;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2ByUpdateDataDependentTerminalResult extends GwtResult implements IGwtTerminal2ByUpdateDataDependentTerminalResult
{
  private IGwtTerminal2ByUpdateDataDependentTerminal object = null;

  public GwtTerminal2ByUpdateDataDependentTerminalResult()
  {
  }

  /**
   * The payload is rebuilt only when the source has one, while error and both messages are always
   * copied from a non-null source.
   */
  public GwtTerminal2ByUpdateDataDependentTerminalResult(IGwtTerminal2ByUpdateDataDependentTerminalResult object)
  {
    if (object==null)
      return;

    if (object.getTerminal2ByUpdateDataDependentTerminal()!=null)
      setTerminal2ByUpdateDataDependentTerminal(new GwtTerminal2ByUpdateDataDependentTerminal(object.getTerminal2ByUpdateDataDependentTerminal()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null source returns early and sets nothing; otherwise the result reports success with empty
   * messages.
   */
  public GwtTerminal2ByUpdateDataDependentTerminalResult(IGwtTerminal2ByUpdateDataDependentTerminal object)
  {
    if (object==null)
      return;

    setTerminal2ByUpdateDataDependentTerminal(new GwtTerminal2ByUpdateDataDependentTerminal(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTerminal2ByUpdateDataDependentTerminalResult(IGwtTerminal2ByUpdateDataDependentTerminal object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      setTerminal2ByUpdateDataDependentTerminal(new GwtTerminal2ByUpdateDataDependentTerminal(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    // The outer bean is made first, and then the payload is wrapped through the same factory. The
    // cast assumes the concrete payload class that the constructors store, and it throws
    // ClassCastException for another implementation set through the setter.
    AutoBean<IGwtTerminal2ByUpdateDataDependentTerminalResult> bean = beanFactory.create(IGwtTerminal2ByUpdateDataDependentTerminalResult.class, this);
    if (((GwtTerminal2ByUpdateDataDependentTerminal)this.getTerminal2ByUpdateDataDependentTerminal())!=null)
    {
      ((GwtTerminal2ByUpdateDataDependentTerminal)this.getTerminal2ByUpdateDataDependentTerminal()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not kept; this runs the same wrapping as jsonString without encoding.
    beanFactory.create(IGwtTerminal2ByUpdateDataDependentTerminalResult.class, this);
    if (((GwtTerminal2ByUpdateDataDependentTerminal)this.getTerminal2ByUpdateDataDependentTerminal())!=null)
    {
      ((GwtTerminal2ByUpdateDataDependentTerminal)this.getTerminal2ByUpdateDataDependentTerminal()).createAutoBean(beanFactory);
    }
  }
  public IGwtTerminal2ByUpdateDataDependentTerminal getTerminal2ByUpdateDataDependentTerminal()
  {
    return this.object;
  }

  public void setTerminal2ByUpdateDataDependentTerminal(IGwtTerminal2ByUpdateDataDependentTerminal object)
  {
    this.object=object;
  }
}
