# Writes values/public.xml from R.java so that aapt gives each resource R.java's id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    name = $5; id = $7; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id
}
END { print "</resources>" }
