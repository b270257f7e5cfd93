/*
 * Translates the page id of a person-record history report into the name of the database table
 * holding the current records. The translation is a fixed lookup with no pattern to fall back on.
 * A page id that is not listed yields an empty string rather than null.
 */
package kd.hr.hers.common.transfer.util;

public class HisBaseDataReflectUtil {
    /**
     * A null argument throws NullPointerException, as any switch on a String does.
     */
    public static String hisToOriginTable(String hisPage) {
        // Stays empty for an unmatched page id, so callers see "" and not null.
        String originPage = "";
        // Table names follow no single rule. Most drop "his" and the "_rp" suffix and take a
        // "t_hers_" prefix, but the job, entry, organization and credential records map to
        // "t_hrpi_" tables. Several tables use shorter names, such as pereduexp, perimmcre,
        // perrprecord and perserlen, and the hobby and onboarding page ids end differently, so
        // each new page needs its own case.
        switch (hisPage) {
            case "hers_empcontracthis_rp" :
                originPage = "t_hers_empcontract";
                break;
            case "hers_perworkexphis_rp" :
                originPage = "t_hers_perworkexp";
                break;
            case "hers_empjobrelhis_rp" :
                originPage = "t_hrpi_empjobrel";
                break;
            case "hers_empentrelhis_rp" :
                originPage = "t_hrpi_empentrel";
                break;
            case "hers_percontacthis_rp" :
                originPage = "t_hers_percontact";
                break;
            case "hers_emporgrelallhis_rp" :
                originPage = "t_hrpi_emporgrelall";
                break;
            case "hers_pereducationexph_rp" :
                originPage = "t_hers_pereduexp";
                break;
            case "hers_persocialrelhis_rp" :
                originPage = "t_hers_persocialrel";
                break;
            case "hers_empproexphis_rp" :
                originPage = "t_hers_empproexp";
                break;
            case "hers_percrehis_rp" :
                originPage = "t_hrpi_percre";
                break;
            case "hers_perlgabilityhis_rp" :
                originPage = "t_hers_perlgability";
                break;
            case "hers_perhobbyhis_rpview" :
                originPage = "t_hers_perhobby";
                break;
            case "hers_perbankcardhis_rp" :
                originPage = "t_hers_perbankcard";
                break;
            case "hers_perprotitlehis_rp" :
                originPage = "t_hers_perprotitle";
                break;
            case "hers_perocpqualhis_rp" :
                originPage = "t_hers_perocpqual";
                break;
            case "hers_perextcerhis_rp" :
                originPage = "t_hers_perextcer";
                break;
            case "hers_perpractqualhis_rp" :
                originPage = "t_hers_perpractqual";
                break;
            case "hers_immigrationhis_rp" :
                originPage = "t_hers_perimmcre";
                break;
            case "hers_peronbrdfilehis" :
                originPage = "t_hers_peronbrdfile";
                break;
            case "hers_emppfmfilehis_rp" :
                originPage = "t_hers_emppfmfile";
                break;
            case "hers_emptrainfilehis_rp" :
                originPage = "t_hers_emptrainfile";
                break;
            case "hers_perrewpnmrecordh_rp" :
                originPage = "t_hers_perrprecord";
                break;
            case "hers_empprotocolhis_rp" :
                originPage = "t_hers_empprotocol";
                break;
            case "hers_personalfilehis_rp" :
                originPage = "t_hers_personalfile";
                break;
            case "hers_perproskivalhis_rp" :
                originPage = "t_hers_perproskival";
                break;
            case "hers_empimmrechis_rp" :
                originPage = "t_hers_empimmrec";
                break;
            case "hers_perinsurancehis_rp" :
                originPage = "t_hers_perinsurance";
                break;
            case "hers_empappraisehis_rp" :
                originPage = "t_hers_empappraise";
                break;
            case "hers_perservicelen_rp" :
                originPage = "t_hers_perserlen";
                break;
            default :
                break;

        }
        return originPage;
    }
}
