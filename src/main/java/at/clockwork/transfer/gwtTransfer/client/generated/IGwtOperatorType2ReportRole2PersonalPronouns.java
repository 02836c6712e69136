/*
 * Wraps the list of pronoun links that hang under one report role assignment behind one get and
 * set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorType2ReportRole2PersonalPronouns
{

public List<IGwtOperatorType2ReportRole2PersonalPronoun> getObjects();
public void setObjects( final List<IGwtOperatorType2ReportRole2PersonalPronoun> objects );

}
