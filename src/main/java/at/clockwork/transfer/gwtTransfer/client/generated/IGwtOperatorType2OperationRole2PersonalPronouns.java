/*
 * Wraps the list of pronoun links that hang under one operation role assignment, exposed through a
 * single get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorType2OperationRole2PersonalPronouns
{

public List<IGwtOperatorType2OperationRole2PersonalPronoun> getObjects();
public void setObjects( final List<IGwtOperatorType2OperationRole2PersonalPronoun> objects );

}
