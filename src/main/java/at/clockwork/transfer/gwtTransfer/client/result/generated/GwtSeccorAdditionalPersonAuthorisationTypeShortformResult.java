/*
 * Carries the shortform additional person authorisation type in a GwtResult with an error flag and
 * two messages, and encodes the result as JSON through AutoBeans. Any of the three constructors
 * stores a new GwtSeccorAdditionalPersonAuthorisationTypeShortform built from the given value,
 * never the given object itself. The error fields are copied, defaulted to success, or given
 * directly. jsonString creates the result bean, prepares the nested value's bean through the same
 * factory, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorAdditionalPersonAuthorisationTypeShortformResult extends GwtResult implements IGwtSeccorAdditionalPersonAuthorisationTypeShortformResult
{
  /**
   * Shortform payload. It is null for the no-argument constructor, for a null input, or for a
   * copied result that had none.
   */
  private IGwtSeccorAdditionalPersonAuthorisationTypeShortform object = null;

  public GwtSeccorAdditionalPersonAuthorisationTypeShortformResult()
  {
  }

  /**
   * Copy constructor. Each field is read from the source result; the payload is rebuilt only when
   * it is non-null, so a copied empty result stays empty. A null source leaves the new result
   * untouched.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypeShortformResult(IGwtSeccorAdditionalPersonAuthorisationTypeShortformResult object)
  {
    if (object == null)
      return;

    if (object.getSeccorAdditionalPersonAuthorisationTypeShortform() != null)
      setSeccorAdditionalPersonAuthorisationTypeShortform(new GwtSeccorAdditionalPersonAuthorisationTypeShortform(object.getSeccorAdditionalPersonAuthorisationTypeShortform()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success shortcut. It sets error to false and both messages to "". Callers therefore get empty
   * strings rather than null for a successful result, except when the value is null, where the
   * method returns before any field is set.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypeShortformResult(IGwtSeccorAdditionalPersonAuthorisationTypeShortform object)
  {
    if (object == null)
      return;

    setSeccorAdditionalPersonAuthorisationTypeShortform(new GwtSeccorAdditionalPersonAuthorisationTypeShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The flag and messages are set whether or not a value is given. For example, (value, false,
   * null, null) stores a new wrapper and leaves both messages null.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypeShortformResult(IGwtSeccorAdditionalPersonAuthorisationTypeShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSeccorAdditionalPersonAuthorisationTypeShortform(new GwtSeccorAdditionalPersonAuthorisationTypeShortform(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSeccorAdditionalPersonAuthorisationTypeShortformResult> bean = beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypeShortformResult.class, this);

    // The cast to the concrete shortform class fails with ClassCastException if the setter was
    // given some other implementation of the interface. When the payload is null, only the
    // result's own fields are encoded.
    if (((GwtSeccorAdditionalPersonAuthorisationTypeShortform)getSeccorAdditionalPersonAuthorisationTypeShortform()) != null)
      ((GwtSeccorAdditionalPersonAuthorisationTypeShortform)getSeccorAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same bean setup as jsonString without the encode step. It can be called on a result that is
    // nested in another structure.
    beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypeShortformResult.class, this);

    if (((GwtSeccorAdditionalPersonAuthorisationTypeShortform)getSeccorAdditionalPersonAuthorisationTypeShortform()) != null)
      ((GwtSeccorAdditionalPersonAuthorisationTypeShortform)getSeccorAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSeccorAdditionalPersonAuthorisationTypeShortform getSeccorAdditionalPersonAuthorisationTypeShortform()
  {
    return object;
  }

  @Override
  public void setSeccorAdditionalPersonAuthorisationTypeShortform(IGwtSeccorAdditionalPersonAuthorisationTypeShortform object)
  {
    // Stores the reference as given, with no wrapping. This differs from the constructors, which
    // always build a new concrete instance.
    this.object = object;
  }
}
