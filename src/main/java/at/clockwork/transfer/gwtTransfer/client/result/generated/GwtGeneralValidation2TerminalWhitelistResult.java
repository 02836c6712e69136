package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TerminalWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * A GwtResult that carries one copy of a terminal whitelist entry beside the inherited error flag
 * and messages.
 */
public class GwtGeneralValidation2TerminalWhitelistResult extends GwtResult implements IGwtGeneralValidation2TerminalWhitelistResult
  {

  /**
   * Null for the empty result, and after any constructor is given null.
   */
  private IGwtGeneralValidation2TerminalWhitelist object = null;

  /** 
   * Create a descriptor of the object.
   * The result will be empty.
   */
  public GwtGeneralValidation2TerminalWhitelistResult()
    {

    super();

    return;

    }  // GwtGeneralValidation2TerminalWhitelistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalWhitelistResult
   */
  public GwtGeneralValidation2TerminalWhitelistResult(IGwtGeneralValidation2TerminalWhitelistResult object)
    {

    super();

    // A null source leaves the result empty, with the flag and messages as the superclass set
    // them.
    if (object == null)
      {
      return;
      }

    // Only a present inner object is copied. The flag and messages below are copied either way.
    if (object.getGeneralValidation2TerminalWhitelist() != null)
      {
      this.setGeneralValidation2TerminalWhitelist(new GwtGeneralValidation2TerminalWhitelist(object.getGeneralValidation2TerminalWhitelist()));
      }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;

    }  // GwtGeneralValidation2TerminalWhitelistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalWhitelist
   */
  public GwtGeneralValidation2TerminalWhitelistResult(IGwtGeneralValidation2TerminalWhitelist object)
    {

    super();

    if (object == null)
      {
      return;
      }

    // Stores a new GwtGeneralValidation2TerminalWhitelist built from the argument, not the
    // argument itself.
    this.setGeneralValidation2TerminalWhitelist(new GwtGeneralValidation2TerminalWhitelist(object));

    // Wrapping a plain object always means success with empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;

    }  // GwtGeneralValidation2TerminalWhitelistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalWhitelist
   * @param isError : boolean
   * @param shortMessage : String
   * @param longMessage : String
   */
  public GwtGeneralValidation2TerminalWhitelistResult(IGwtGeneralValidation2TerminalWhitelist object, boolean isError, String shortMessage, String longMessage)
    {

    super();

    if (object != null)
      {
      this.setGeneralValidation2TerminalWhitelist(new GwtGeneralValidation2TerminalWhitelist(object));
      }

    this.setError(isError);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;

    }  // GwtGeneralValidation2TerminalWhitelistResult

  /**
   * {@inheritDoc}
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {

    AutoBean<IGwtGeneralValidation2TerminalWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalWhitelistResult.class, this);

    // The cast needs the concrete Gwt class. The setter accepts any implementation, and any other
    // one would throw ClassCastException here.
    if (((GwtGeneralValidation2TerminalWhitelist)this.getGeneralValidation2TerminalWhitelist()) != null)
      {
      ((GwtGeneralValidation2TerminalWhitelist)this.getGeneralValidation2TerminalWhitelist()).createAutoBean(beanFactory);
      }

    // Encoding comes after the nested createAutoBean call, so the nested object has gone through
    // the same factory first.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;

    }  // jsonString

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
    {

    // The bean is discarded. Only the factory call and the nested call take effect.
    @SuppressWarnings("unused")
    AutoBean<IGwtGeneralValidation2TerminalWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalWhitelistResult.class, this);

    if (((GwtGeneralValidation2TerminalWhitelist)this.getGeneralValidation2TerminalWhitelist()) != null)
      {
      ((GwtGeneralValidation2TerminalWhitelist)this.getGeneralValidation2TerminalWhitelist()).createAutoBean(beanFactory);
      }

    return;

    }  // createAutoBean

  /**
   * Return the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *
   * @return IGwtGeneralValidation2TerminalWhitelist
   */
  @Override
  public IGwtGeneralValidation2TerminalWhitelist getGeneralValidation2TerminalWhitelist()
    {

    return(this.object);

    } // getGeneralValidation2TerminalWhitelist

  /**
   * Set the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *  
   * @param generalValidation2TerminalWhitelist : IGwtGeneralValidation2TerminalWhitelist
   */
  @Override
  public void setGeneralValidation2TerminalWhitelist(IGwtGeneralValidation2TerminalWhitelist generalValidation2TerminalWhitelist)
    {

    // Keeps the reference without the copy the constructors make. Passing null empties the result.
    this.object = generalValidation2TerminalWhitelist;

    return;

    } // setGeneralValidation2TerminalWhitelist

  }  // GwtGeneralValidation2TerminalWhitelistResult
